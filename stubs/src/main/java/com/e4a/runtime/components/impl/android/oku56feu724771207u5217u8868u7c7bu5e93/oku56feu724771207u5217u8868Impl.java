// Stand-in for the E4A component ok图片71207列表, a grid of pictures with titles (replacement of the runtime,
// written from its callers). Pictures from the network come through android/Http.
package com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.PictureLoader;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class oku56feu724771207u5217u8868Impl extends ViewComponent implements oku56feu724771207u5217u8868 {

	// Set in createView, which runs before field initializers would; hence no initializers here.
	private GridView grid;
	private List<String[]> items;
	private Adapter adapter;
	private PictureLoader.Engine engine;
	private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int titleSize = 14;
	private int titleColour = 0xFF000000;
	private int titleGravity = Gravity.CENTER;
	private int smallSize = 12;
	private int smallColour = 0xFFFFFFFF;
	private int smallGravity;

	public oku56feu724771207u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		items = new ArrayList<>();
		engine = new PictureLoader.Engine();
		grid = new GridView(mainActivity.getContext());
		grid.setNumColumns(2);
		adapter = new Adapter();
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		return grid;
	}

	@Override
	public void 初始化下载引擎(int 默认图片) {
		engine.set(默认图片, 默认图片, 默认图片, 0);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置列数(int 列数) {
		grid.setNumColumns(列数);
	}

	@Override
	public void 置列间距(int 间距) {
		grid.setHorizontalSpacing(间距);
		grid.setVerticalSpacing(间距);
	}

	@Override
	public void 置项目图片高度(int 高度) {
		pictureHeight = 高度;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置标题配置(int 字体大小, int 字体颜色, int 对齐方式) {
		titleSize = 字体大小;
		titleColour = 字体颜色;
		titleGravity = 对齐方式;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 置小标题配置(int 字体大小, int 字体颜色, int 对齐方式) {
		smallSize = 字体大小;
		smallColour = 字体颜色;
		smallGravity = 对齐方式;
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 小标题, String 附加) {
		items.add(new String[] {图片, 标题, 小标题, 附加});
		adapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目内容(int 索引, int 列) {
		if (索引 < 0 || 索引 >= items.size() || 列 < 0 || 列 > 3) {
			return "";
		}
		String value = items.get(索引)[列];
		return value == null ? "" : value;
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}

	private final class Adapter extends BaseAdapter {

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Context context = parent.getContext();
			LinearLayout cell = (LinearLayout) convertView;
			if (cell == null) {
				cell = new LinearLayout(context);
				cell.setOrientation(LinearLayout.VERTICAL);
				cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				FrameLayout top = new FrameLayout(context);
				ImageView picture = new ImageView(context);
				picture.setScaleType(ImageView.ScaleType.CENTER_CROP);
				top.addView(picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				TextView small = new TextView(context);
				int pad = Math.round(4 * context.getResources().getDisplayMetrics().density);
				small.setPadding(pad, pad, pad, pad);
				top.addView(small, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				cell.addView(top, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				TextView title = new TextView(context);
				title.setSingleLine(true);
				title.setPadding(pad, pad, pad, pad);
				cell.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			}
			String[] item = items.get(position);
			FrameLayout top = (FrameLayout) cell.getChildAt(0);
			LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) top.getLayoutParams();
			topParams.height = pictureHeight;
			top.setLayoutParams(topParams);
			ImageView picture = (ImageView) top.getChildAt(0);
			if (pictureHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
				picture.setAdjustViewBounds(true);
			}
			PictureLoader.show(picture, item[0], engine);
			TextView small = (TextView) top.getChildAt(1);
			small.setText(item[2]);
			small.setTextSize(smallSize);
			small.setTextColor(smallColour);
			small.setVisibility(item[2] == null || item[2].isEmpty() ? View.GONE : View.VISIBLE);
			FrameLayout.LayoutParams smallParams = (FrameLayout.LayoutParams) small.getLayoutParams();
			smallParams.gravity = smallGravity == 0 ? Gravity.TOP | Gravity.START : smallGravity;
			small.setLayoutParams(smallParams);
			TextView title = (TextView) cell.getChildAt(1);
			title.setText(item[1]);
			title.setTextSize(titleSize);
			title.setTextColor(titleColour);
			title.setGravity(titleGravity == 0 ? Gravity.CENTER : titleGravity);
			return cell;
		}
	}
}
