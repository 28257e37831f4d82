// Stand-in for the E4A component 如意应用列表: a ListView of app rows, each a picture, a title over an
// info line, a rating badge and a small icon (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u5982u610fu5e94u7528u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.PictureLoader;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u5982u610fu5e94u7528u5217u8868Impl extends ViewComponent implements u5982u610fu5e94u7528u5217u8868 {

	/** The text style of the title or the info line. */
	private static final class Style {
		int color;
		int size;
		int margin;

		Style(int color, int size) {
			this.color = color;
			this.size = size;
		}
	}

	private ListView list;
	private Adapter adapter;
	private final List<String[]> items = new ArrayList<>();
	/** The loading and failure pictures 初始化下载引擎 names; an empty name shows the failure picture. */
	private final PictureLoader.Engine engine = new PictureLoader.Engine();
	private int itemHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int iconWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int iconHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int iconMargin;
	private final Style title = new Style(Color.BLACK, 14);
	private final Style info = new Style(Color.GRAY, 12);
	private int ratingColor = Color.WHITE;
	private int ratingSize = 12;
	private final int[] ratingPadding = new int[4];
	private int ratingRadius;
	private int ratingBackground = Color.GRAY;
	private int normalColor = Color.TRANSPARENT;
	private int pressedColor = Color.LTGRAY;
	private int selectedColor = Color.LTGRAY;

	public u5982u610fu5e94u7528u5217u8868Impl(ComponentContainer container) {
		super(container);
		// Set here, not in createView: the adapter reads the fields, which are set after createView.
		adapter = new Adapter();
		list.setAdapter(adapter);
	}

	@Override
	protected View createView() {
		list = new ListView(getContainer().$context());
		list.setSelector(new ColorDrawable(Color.TRANSPARENT));
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		return list;
	}

	/** The drawables shown while a picture loads and where it cannot be loaded. */
	@Override
	public void 初始化下载引擎(int loadingImage, int failedImage) {
		engine.set(loadingImage, failedImage, failedImage, 0);
		adapter.notifyDataSetChanged();
	}

	/** In pixels. */
	@Override
	public void 置项目高度(int height) {
		itemHeight = height;
		adapter.notifyDataSetChanged();
	}

	/**
	 * The picture's width and height in pixels. Every caller passes 取绝对像素(-80) as the third value,
	 * whose use its calls do not show; it changes nothing here.
	 */
	@Override
	public void 图片大小(int width, int height, int third) {
		pictureWidth = width;
		pictureHeight = height;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Colour, size in sp and left margin in pixels of the title. The callers pass 0 for the last three
	 * values, which therefore change nothing here.
	 */
	@Override
	public void 置标题配置(int color, int size, int margin, int fourth, int fifth, int sixth) {
		style(title, color, size, margin);
	}

	/** As 置标题配置, for the info line under the title. */
	@Override
	public void 置信息配置(int color, int size, int margin, int fourth, int fifth, int sixth) {
		style(info, color, size, margin);
	}

	private void style(Style style, int color, int size, int margin) {
		style.color = color;
		style.size = size;
		style.margin = margin;
		adapter.notifyDataSetChanged();
	}

	/** Width, height and margin in pixels of the small icon at the end of a row. */
	@Override
	public void 小标图片大小(int width, int height, int margin) {
		iconWidth = width;
		iconHeight = height;
		iconMargin = margin;
		adapter.notifyDataSetChanged();
	}

	/** The rating badge: text colour, size in sp, padding in pixels, corner radius and background colour. */
	@Override
	public void 置评分配置(int color, int size, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int radius, int background) {
		ratingColor = color;
		ratingSize = size;
		ratingPadding[0] = paddingLeft;
		ratingPadding[1] = paddingTop;
		ratingPadding[2] = paddingRight;
		ratingPadding[3] = paddingBottom;
		ratingRadius = radius;
		ratingBackground = background;
		adapter.notifyDataSetChanged();
	}

	/** The row's colour at rest, while pressed and while selected. */
	@Override
	public void 置项目背景颜色(int normal, int pressed, int selected) {
		normalColor = normal;
		pressedColor = pressed;
		selectedColor = selected;
		adapter.notifyDataSetChanged();
	}

	/**
	 * Adds a row: picture (an asset name, "assets://name", a file path or an http address), title, info
	 * line, rating text, small icon (named like the picture) and a sixth value that is kept but not shown.
	 * An empty rating or small icon leaves it out.
	 */
	@Override
	public void 添加项目(String picture, String title, String info, String rating, String smallIcon, String extra) {
		items.add(new String[] {picture, title, info, rating, smallIcon, extra});
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		items.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 刷新列表() {
		adapter.notifyDataSetChanged();
	}

	/** Value 0 to 5 of the row, in the order 添加项目 takes them; "" outside the rows or values. */
	@Override
	public String 取项目内容(int index, int field) {
		if (index < 0 || index >= items.size() || field < 0 || field > 5) {
			return "";
		}
		return items.get(index)[field];
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}

	/** The views of one row. */
	private static final class Row {
		LinearLayout root;
		ImageView picture;
		TextView title;
		TextView info;
		TextView rating;
		ImageView icon;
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
			Row row = convertView == null ? newRow(parent.getContext()) : (Row) convertView.getTag();
			String[] item = items.get(position);
			row.root.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
			StateListDrawable background = new StateListDrawable();
			background.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
			background.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(selectedColor));
			background.addState(new int[0], new ColorDrawable(normalColor));
			row.root.setBackground(background);
			row.picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
			PictureLoader.show(row.picture, item[0], engine);
			text(row.title, item[1], title);
			text(row.info, item[2], info);
			row.rating.setVisibility(item[3].isEmpty() ? View.GONE : View.VISIBLE);
			row.rating.setText(item[3]);
			row.rating.setTextColor(ratingColor);
			row.rating.setTextSize(TypedValue.COMPLEX_UNIT_SP, ratingSize);
			row.rating.setPadding(ratingPadding[0], ratingPadding[1], ratingPadding[2], ratingPadding[3]);
			GradientDrawable badge = new GradientDrawable();
			badge.setColor(ratingBackground);
			badge.setCornerRadius(ratingRadius);
			row.rating.setBackground(badge);
			LinearLayout.LayoutParams iconParams = new LinearLayout.LayoutParams(iconWidth, iconHeight);
			iconParams.setMargins(iconMargin, 0, iconMargin, 0);
			row.icon.setLayoutParams(iconParams);
			row.icon.setVisibility(item[4].isEmpty() ? View.GONE : View.VISIBLE);
			if (!item[4].isEmpty()) {
				PictureLoader.show(row.icon, item[4], engine);
			}
			return row.root;
		}

		private void text(TextView view, String text, Style style) {
			view.setText(text);
			view.setTextColor(style.color);
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.size);
			LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
			params.leftMargin = style.margin;
			view.setLayoutParams(params);
		}

		private Row newRow(Context context) {
			Row row = new Row();
			row.root = new LinearLayout(context);
			row.root.setOrientation(LinearLayout.HORIZONTAL);
			row.root.setGravity(Gravity.CENTER_VERTICAL);
			row.picture = new ImageView(context);
			row.picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
			row.root.addView(row.picture);
			LinearLayout texts = new LinearLayout(context);
			texts.setOrientation(LinearLayout.VERTICAL);
			row.title = line(context, texts);
			row.info = line(context, texts);
			row.root.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			row.rating = new TextView(context);
			row.rating.setSingleLine(true);
			row.root.addView(row.rating);
			row.icon = new ImageView(context);
			row.icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
			row.root.addView(row.icon);
			row.root.setTag(row);
			return row;
		}

		private TextView line(Context context, LinearLayout parent) {
			TextView view = new TextView(context);
			view.setSingleLine(true);
			view.setEllipsize(TextUtils.TruncateAt.END);
			parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			return view;
		}
	}
}
