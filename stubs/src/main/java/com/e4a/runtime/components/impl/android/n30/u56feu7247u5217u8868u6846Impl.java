// Stand-in for the E4A component 图片列表框: a GridView of pictures over titles, with an optional count
// badge on each picture (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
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
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.android.PictureLoader;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows items in a grid of cells, each a picture over a title, with a count badge in the picture's
 * top corner when the count is above 0. The grid can be made as high as all its rows. Changes to
 * the items or the look are stored and followed by notifyDataSetChanged, and fill then binds the
 * cells again from the current settings. A picture goes to PictureLoader only when its name
 * differs from the image view's tag. Clicks raise 表项被单击. Scrolls raise 表项被滚动 only when the grid is
 * not empty and the three counts have changed; clearing the items forgets the last counts.
 */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {

	private static final class Item {
		String picture;
		String title;
		String mark = "";
		int count;
	}

	/** The views of one cell, kept in its tag. */
	private static final class Cell {
		ImageView picture;
		TextView badge;
		TextView title;
	}

	/** A GridView that, when told to stretch, measures itself as high as all its rows. */
	private static final class StretchingGrid extends GridView {
		boolean stretch;

		StretchingGrid(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);
		}
	}

	private final List<Item> items = new ArrayList<>();
	private final PictureLoader.Engine engine = new PictureLoader.Engine();
	private StretchingGrid grid;
	private BaseAdapter adapter;
	private int pictureWidth = 80;
	private int pictureHeight = 80;
	private float textSize = 14;
	private int textColor = 0xff000000;
	private boolean abbreviated;
	private boolean titles = true;
	private ImageView.ScaleType scale = ImageView.ScaleType.FIT_XY;
	/** The last scroll position reported, so that a layout that changes nothing reports nothing. */
	private String reported = "";

	public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
		adapter = new BaseAdapter() {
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
				View view = convertView != null ? convertView : newCell(parent.getContext());
				fill((Cell) view.getTag(), items.get(position));
				return view;
			}
		};
		grid.setAdapter(adapter);
		grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		grid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int state) {
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
				String position = first + " " + visible + " " + total;
				// An empty grid (cleared for a new list) has no position to report.
				if (total > 0 && !position.equals(reported)) {
					reported = position;
					表项被滚动(first, visible, total);
				}
			}
		});
	}

	@Override
	protected View createView() {
		grid = new StretchingGrid(getContainer().$context());
		grid.setNumColumns(3);
		grid.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		return grid;
	}

	private int dp(float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, grid.getResources().getDisplayMetrics()));
	}

	private View newCell(Context context) {
		Cell cell = new Cell();
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setGravity(Gravity.CENTER_HORIZONTAL);
		FrameLayout frame = new FrameLayout(context);
		cell.picture = new ImageView(context);
		frame.addView(cell.picture, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		cell.badge = new TextView(context);
		cell.badge.setTextColor(0xffffffff);
		cell.badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
		cell.badge.setGravity(Gravity.CENTER);
		cell.badge.setMinWidth(dp(16));
		cell.badge.setPadding(dp(4), 0, dp(4), 0);
		GradientDrawable dot = new GradientDrawable();
		dot.setColor(0xffff3b30);
		dot.setCornerRadius(dp(8));
		cell.badge.setBackground(dot);
		frame.addView(cell.badge, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(16), Gravity.TOP | Gravity.END));
		layout.addView(frame);
		cell.title = new TextView(context);
		cell.title.setGravity(Gravity.CENTER_HORIZONTAL);
		layout.addView(cell.title);
		layout.setTag(cell);
		return layout;
	}

	/** Puts the item and the current look into the cell. */
	private void fill(Cell cell, Item item) {
		((View) cell.picture.getParent()).setLayoutParams(new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
		cell.picture.setScaleType(scale);
		if (!item.picture.equals(cell.picture.getTag())) {
			PictureLoader.show(cell.picture, item.picture, engine);
		}
		cell.badge.setVisibility(item.count > 0 ? View.VISIBLE : View.GONE);
		cell.badge.setText(String.valueOf(item.count));
		cell.title.setVisibility(titles ? View.VISIBLE : View.GONE);
		cell.title.setText(item.title);
		cell.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
		cell.title.setTextColor(textColor);
		cell.title.setMaxLines(abbreviated ? 1 : Integer.MAX_VALUE);
		cell.title.setEllipsize(abbreviated ? TextUtils.TruncateAt.END : null);
	}

	private boolean has(int index) {
		return index >= 0 && index < items.size();
	}

	private void changed() {
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String picture, String title) {
		Item item = new Item();
		item.picture = picture == null ? "" : picture;
		item.title = title == null ? "" : title;
		items.add(item);
		changed();
	}

	@Override
	public void 清空项目() {
		items.clear();
		reported = "";
		changed();
	}

	@Override
	public int 取项目数() {
		return items.size();
	}

	@Override
	public String 取项目图片(int index) {
		return has(index) ? items.get(index).picture : "";
	}

	@Override
	public String 取项目标题(int index) {
		return has(index) ? items.get(index).title : "";
	}

	@Override
	public void 置项目标记(int index, String mark) {
		if (has(index)) {
			items.get(index).mark = mark == null ? "" : mark;
		}
	}

	@Override
	public String 取项目标记(int index) {
		return has(index) ? items.get(index).mark : "";
	}

	@Override
	public void 置项目消息数(int index, int count) {
		if (has(index)) {
			items.get(index).count = count;
			changed();
		}
	}

	/** The last flag is accepted and has no effect here (every caller passes false). */
	@Override
	public void 初始化下载引擎(int loading, int failed, int empty, int corner, boolean flag) {
		engine.set(loading, failed, empty, corner);
	}

	@Override
	public void 置图片显示方式(int mode) {
		scale = mode == 1 ? ImageView.ScaleType.FIT_CENTER
				: mode == 2 ? ImageView.ScaleType.CENTER_CROP
				: mode == 3 ? ImageView.ScaleType.CENTER
				: ImageView.ScaleType.FIT_XY;
		changed();
	}

	@Override
	public void 隐藏标题() {
		titles = false;
		changed();
	}

	@Override
	public void 列数(int columns) {
		grid.setNumColumns(columns);
	}

	@Override
	public void 列间距(int spacing) {
		grid.setHorizontalSpacing(dp(spacing));
	}

	@Override
	public void 行间距(int spacing) {
		grid.setVerticalSpacing(dp(spacing));
	}

	@Override
	public void 图片宽度(int width) {
		pictureWidth = width;
		changed();
	}

	@Override
	public void 图片高度(int height) {
		pictureHeight = height;
		changed();
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		changed();
	}

	@Override
	public void 字体颜色(int color) {
		textColor = color;
		changed();
	}

	/** The items here have no subtitle (添加项目 gives none), so there is nothing to size. */
	@Override
	public void 副标题字体大小(float size) {
	}

	@Override
	public void 缩略显示内容(boolean abbreviated) {
		this.abbreviated = abbreviated;
		changed();
	}

	@Override
	public void 自动拉伸高度(boolean stretch) {
		grid.stretch = stretch;
		grid.requestLayout();
	}

	@Override
	public void 背景图片(String picture) {
		Bitmap bitmap = Images.load(picture);
		if (bitmap != null) {
			grid.setBackground(new BitmapDrawable(grid.getResources(), bitmap));
		}
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public void 表项被滚动(int first, int visible, int total) {
		EventDispatcher.dispatchEvent(this, "表项被滚动", first, visible, total);
	}
}
