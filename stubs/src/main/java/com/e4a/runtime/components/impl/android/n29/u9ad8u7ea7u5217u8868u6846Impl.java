// Stand-in for the E4A component 高级列表框: a ListView whose rows hold a check box, a picture, the title,
// subtitle one, the info, subtitles two and three, and a button (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.Images;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.android.PictureLoader;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows items in a ListView whose rows carry an optional check box, a picture, up to five text
 * lines and an optional button. Most calls change the item list or a look field and then call
 * notifyDataSetChanged, so the visible rows are bound again by fill from the current item and
 * settings. newRow builds each row once and keeps its views in the tag for reuse. Clicks, long
 * presses, check box and button clicks, and an idle stop with the last row in view, go out as
 * events through EventDispatcher. Index calls ignore indexes outside the list or give an empty
 * string, except 插入项目, which clamps the index.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {

	private static final class Item {
		String picture;
		String title;
		String info;
		String buttonPicture;
		String buttonTitle;
		String mark = "";
		String sub1 = "";
		String sub2 = "";
		String sub3 = "";
		boolean checked;
	}

	/** The views of one row, kept in its tag. */
	private static final class Row {
		int position;
		CheckBox check;
		ImageView picture;
		TextView title;
		TextView sub1;
		TextView info;
		TextView sub2;
		TextView sub3;
		Button button;
		String buttonPicture;
	}

	/** A ListView that, when told to stretch, measures itself as high as all its rows. */
	private static final class StretchingList extends ListView {
		boolean stretch;

		StretchingList(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			super.onMeasure(widthMeasureSpec, stretch ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);
		}
	}

	private final List<Item> items = new ArrayList<>();
	private final PictureLoader.Engine engine = new PictureLoader.Engine();
	private StretchingList list;
	private BaseAdapter adapter;

	private float titleSize = 16;
	private int titleColor = 0xff000000;
	private float infoSize = 13;
	private int infoColor = 0xff888888;
	private float sub1Size = 12;
	private int sub1Color = 0xff888888;
	private float sub2Size = 12;
	private int sub2Color = 0xff888888;
	private float sub3Size = 12;
	private float buttonSize = 13;
	private int buttonColor = 0xff000000;
	private int buttonWidth = 60;
	private int buttonHeight = 30;
	private int pictureWidth = 60;
	private int pictureHeight = 60;
	private boolean showPicture = true;
	private boolean showInfo = true;
	private boolean showButton;
	private boolean showCheck;
	private boolean abbreviated;
	private int dividerHeight = 1;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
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
				View view = convertView != null ? convertView : newRow(parent.getContext());
				fill((Row) view.getTag(), position);
				return view;
			}
		};
		list.setAdapter(adapter);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		list.setOnItemLongClickListener((parent, view, position, id) -> {
			表项被长按(position);
			return true;
		});
		list.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int state) {
				if (state == SCROLL_STATE_IDLE && !items.isEmpty() && view.getLastVisiblePosition() == items.size() - 1) {
					滚动到底部();
				}
			}

			@Override
			public void onScroll(AbsListView view, int first, int visible, int total) {
			}
		});
	}

	@Override
	protected View createView() {
		list = new StretchingList(getContainer().$context());
		return list;
	}

	private int dp(float value) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, list.getResources().getDisplayMetrics()));
	}

	private View newRow(Context context) {
		Row row = new Row();
		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		layout.setGravity(Gravity.CENTER_VERTICAL);
		layout.setPadding(dp(8), dp(6), dp(8), dp(6));
		row.check = new CheckBox(context);
		row.check.setFocusable(false);
		row.check.setOnClickListener(v -> {
			Item item = items.get(row.position);
			item.checked = row.check.isChecked();
			选择框被单击(row.position, item.checked);
		});
		layout.addView(row.check);
		row.picture = new ImageView(context);
		row.picture.setScaleType(ImageView.ScaleType.FIT_XY);
		layout.addView(row.picture);
		LinearLayout texts = new LinearLayout(context);
		texts.setOrientation(LinearLayout.VERTICAL);
		texts.setPadding(dp(8), 0, dp(8), 0);
		row.title = new TextView(context);
		row.sub1 = new TextView(context);
		row.info = new TextView(context);
		row.sub2 = new TextView(context);
		row.sub3 = new TextView(context);
		texts.addView(row.title);
		texts.addView(row.sub1);
		texts.addView(row.info);
		texts.addView(row.sub2);
		texts.addView(row.sub3);
		layout.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		row.button = new Button(context);
		row.button.setFocusable(false);
		row.button.setPadding(0, 0, 0, 0);
		row.button.setMinWidth(0);
		row.button.setMinHeight(0);
		row.button.setMinimumWidth(0);
		row.button.setMinimumHeight(0);
		row.button.setOnClickListener(v -> 按钮被单击(row.position));
		layout.addView(row.button);
		layout.setTag(row);
		return layout;
	}

	/** Puts the item and the current look into the row. */
	private void fill(Row row, int position) {
		Item item = items.get(position);
		row.position = position;
		row.check.setVisibility(showCheck ? View.VISIBLE : View.GONE);
		row.check.setChecked(item.checked);
		row.picture.setVisibility(showPicture ? View.VISIBLE : View.GONE);
		row.picture.setLayoutParams(new LinearLayout.LayoutParams(dp(pictureWidth), dp(pictureHeight)));
		if (showPicture && !item.picture.equals(row.picture.getTag())) {
			PictureLoader.show(row.picture, item.picture, engine);
		}
		text(row.title, item.title, titleSize, titleColor, abbreviated ? 1 : 0);
		text(row.sub1, item.sub1, sub1Size, sub1Color, abbreviated ? 1 : 0);
		text(row.info, showInfo ? item.info : "", infoSize, infoColor, abbreviated ? 2 : 0);
		text(row.sub2, item.sub2, sub2Size, sub2Color, abbreviated ? 1 : 0);
		text(row.sub3, item.sub3, sub3Size, 0xff888888, abbreviated ? 1 : 0);
		row.button.setVisibility(showButton ? View.VISIBLE : View.GONE);
		row.button.setLayoutParams(new LinearLayout.LayoutParams(dp(buttonWidth), dp(buttonHeight)));
		row.button.setText(item.buttonTitle);
		row.button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
		row.button.setTextColor(buttonColor);
		if (showButton && !item.buttonPicture.equals(row.buttonPicture)) {
			row.buttonPicture = item.buttonPicture;
			row.button.setBackground(null);
			PictureLoader.show(row.button, item.buttonPicture, new PictureLoader.Engine());
		}
	}

	/** Shows the text in the line, or hides the line where the text is empty; lines 0 means no limit. */
	private static void text(TextView view, String text, float size, int color, int lines) {
		view.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
		view.setText(text);
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		view.setTextColor(color);
		view.setMaxLines(lines > 0 ? lines : Integer.MAX_VALUE);
		view.setEllipsize(lines > 0 ? TextUtils.TruncateAt.END : null);
	}

	private static String text(String s) {
		return s == null ? "" : s;
	}

	private boolean has(int index) {
		return index >= 0 && index < items.size();
	}

	private void changed() {
		adapter.notifyDataSetChanged();
	}

	private static Item item(String picture, String title, String info, String buttonPicture, String buttonTitle) {
		Item item = new Item();
		item.picture = text(picture);
		item.title = text(title);
		item.info = text(info);
		item.buttonPicture = text(buttonPicture);
		item.buttonTitle = text(buttonTitle);
		return item;
	}

	@Override
	public void 添加项目(String picture, String title, String info, String buttonPicture, String buttonTitle) {
		items.add(item(picture, title, info, buttonPicture, buttonTitle));
		changed();
	}

	@Override
	public void 插入项目(int index, String picture, String title, String info, String buttonPicture, String buttonTitle) {
		items.add(Math.max(0, Math.min(index, items.size())), item(picture, title, info, buttonPicture, buttonTitle));
		changed();
	}

	@Override
	public void 删除项目(int index) {
		if (has(index)) {
			items.remove(index);
			changed();
		}
	}

	@Override
	public void 清空项目() {
		items.clear();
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
	public String 取项目信息(int index) {
		return has(index) ? items.get(index).info : "";
	}

	@Override
	public String 取项目按钮图片(int index) {
		return has(index) ? items.get(index).buttonPicture : "";
	}

	@Override
	public String 取项目按钮标题(int index) {
		return has(index) ? items.get(index).buttonTitle : "";
	}

	@Override
	public void 置项目标记(int index, String mark) {
		if (has(index)) {
			items.get(index).mark = text(mark);
		}
	}

	@Override
	public String 取项目标记(int index) {
		return has(index) ? items.get(index).mark : "";
	}

	@Override
	public void 置副标题一(int index, String text) {
		if (has(index)) {
			items.get(index).sub1 = text(text);
			changed();
		}
	}

	@Override
	public String 取副标题一(int index) {
		return has(index) ? items.get(index).sub1 : "";
	}

	@Override
	public void 置副标题二(int index, String text) {
		if (has(index)) {
			items.get(index).sub2 = text(text);
			changed();
		}
	}

	@Override
	public void 置副标题三(int index, String text) {
		if (has(index)) {
			items.get(index).sub3 = text(text);
			changed();
		}
	}

	@Override
	public void 置选择框状态(int index, boolean checked) {
		if (has(index)) {
			items.get(index).checked = checked;
			changed();
		}
	}

	/** The last flag is accepted and has no effect here (every caller passes false). */
	@Override
	public void 初始化下载引擎(int loading, int failed, int empty, int corner, boolean flag) {
		engine.set(loading, failed, empty, corner);
	}

	@Override
	public void 置分割线颜色(int color) {
		list.setDivider(new ColorDrawable(color));
		list.setDividerHeight(dividerHeight);
	}

	@Override
	public void 置分割线高度(int height) {
		dividerHeight = height;
		list.setDividerHeight(height);
	}

	@Override
	public void 标题字体大小(float size) {
		titleSize = size;
		changed();
	}

	@Override
	public void 标题字体颜色(int color) {
		titleColor = color;
		changed();
	}

	@Override
	public void 信息字体大小(float size) {
		infoSize = size;
		changed();
	}

	@Override
	public void 信息字体颜色(int color) {
		infoColor = color;
		changed();
	}

	@Override
	public void 副标题一字体大小(float size) {
		sub1Size = size;
		changed();
	}

	@Override
	public void 副标题一字体颜色(int color) {
		sub1Color = color;
		changed();
	}

	@Override
	public void 副标题二字体大小(float size) {
		sub2Size = size;
		changed();
	}

	@Override
	public void 副标题二字体颜色(int color) {
		sub2Color = color;
		changed();
	}

	@Override
	public void 副标题三字体大小(float size) {
		sub3Size = size;
		changed();
	}

	@Override
	public void 按钮字体大小(float size) {
		buttonSize = size;
		changed();
	}

	@Override
	public void 按钮字体颜色(int color) {
		buttonColor = color;
		changed();
	}

	@Override
	public void 按钮宽度(int width) {
		buttonWidth = width;
		changed();
	}

	@Override
	public void 按钮高度(int height) {
		buttonHeight = height;
		changed();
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
	public void 显示图片(boolean shown) {
		showPicture = shown;
		changed();
	}

	@Override
	public void 显示信息(boolean shown) {
		showInfo = shown;
		changed();
	}

	@Override
	public void 显示按钮(boolean shown) {
		showButton = shown;
		changed();
	}

	@Override
	public void 显示选择框(boolean shown) {
		showCheck = shown;
		changed();
	}

	@Override
	public void 缩略显示内容(boolean abbreviated) {
		this.abbreviated = abbreviated;
		changed();
	}

	@Override
	public void 自动拉伸高度(boolean stretch) {
		list.stretch = stretch;
		list.requestLayout();
	}

	@Override
	public void 背景图片(String picture) {
		Bitmap bitmap = Images.load(picture);
		if (bitmap != null) {
			list.setBackground(new BitmapDrawable(list.getResources(), bitmap));
		}
	}

	@Override
	public void 背景图片2(int resource) {
		list.setBackgroundResource(resource);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	@Override
	public void 表项被长按(int index) {
		EventDispatcher.dispatchEvent(this, "表项被长按", index);
	}

	@Override
	public void 按钮被单击(int index) {
		EventDispatcher.dispatchEvent(this, "按钮被单击", index);
	}

	@Override
	public void 选择框被单击(int index, boolean checked) {
		EventDispatcher.dispatchEvent(this, "选择框被单击", index, checked);
	}

	@Override
	public void 滚动到底部() {
		EventDispatcher.dispatchEvent(this, "滚动到底部");
	}
}
