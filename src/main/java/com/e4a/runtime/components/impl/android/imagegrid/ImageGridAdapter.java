/*
 * The grid's adapter: each row of dataList holds the seven texts of one item under the keys the Impl
 * names, and each cell is built from the layout arrays the Impl's 置…配置 setters fill. Pictures load
 * through the ImageLoader the Impl configures, "assets://" names included.
 */
package com.e4a.runtime.components.impl.android.imagegrid;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cells are rebuilt from dataList and the config arrays on every getView call, so edits to either
 * show up when the grid next draws or is told the data changed.
 */
public class ImageGridAdapter extends BaseAdapter {
    private final Context context;
    /**
     * One map per cell, made by getdata; the cell at position n reads row n, so the order here is
     * the display order.
     */
    ArrayList<HashMap<String, Object>> dataList = new ArrayList<>();
    DisplayImageOptions options;
    int 列数 = 3;
    /**
     * Cell height in pixels, applied through AbsListView.LayoutParams in getView.
     */
    int 高度 = 200;
    /**
     * Width and height in pixels of the main picture.
     */
    int[] 图片配置 = {96, 96};
    /**
     * Read as the title's text size in sp, its text color, and its bottom margin in pixels.
     */
    int[] 标题配置 = {14, 0xFF000000, 0};
    /**
     * Read as the subtitle's text size, text color and background color at indexes 0 to 2, and at
     * index 5 as a fixed height used only when above 0; indexes 3 and 4 are not read here.
     */
    int[] 小标题配置 = {10, 0xFFFFFFFF, 0xFF888888, 0, 0, 0};
    /**
     * getView reads only index 2, as the play box's corner radius, and index 3, as its fill color.
     */
    int[] 播放背景配置 = {0, 0, 0, 0, 0, 0};
    int[] 播放标题配置 = {12, 0xFFFFFFFF};
    /**
     * Indexes 0 and 1 give the play icon's width and height; index 2 is not read here.
     */
    int[] 播放图片配置 = {0, 0, 0};
    int[] 角标配置 = {0, 0};

    public ImageGridAdapter(Context context) {
        this.context = context;
        // Starts with the style-0 options, so nothing is cached until 初始化下载引擎 replaces options.
        options = getOptionsById(0);
    }

    /** Style 1 keeps pictures in memory and on disk; any other number loads them afresh. */
    DisplayImageOptions getOptionsById(int id) {
        return new DisplayImageOptions.Builder().cacheInMemory(id == 1).cacheOnDisk(id == 1).build();
    }

    /**
     * Stores the seven values under fixed keys; getView reads only img, biaoti, xiaobiao, bofang
     * and bofangimg.
     */
    HashMap<String, Object> getdata(String 图片地址, String 标题, String 小标题, String 播放图片, String 播放背景, String 播放标题, String 角标) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("img", 图片地址);
        map.put("biaoti", 标题);
        map.put("xiaobiao", 小标题);
        map.put("bofang", 播放图片);
        map.put("bofangimg", 播放背景);
        map.put("jiaobiao", 播放标题);
        map.put("canshu", 角标);
        return map;
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they shift when rows are inserted or removed.
        return position;
    }

    private TextView text(String s, int size, int color) {
        TextView t = new TextView(context);
        t.setText(s);
        // Sizes are in scale-independent pixels, so they follow the user's font scale.
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        t.setTextColor(color);
        t.setSingleLine(true);
        return t;
    }

    /**
     * w and h may be -2, ViewGroup.LayoutParams.WRAP_CONTENT; gravity places the child inside its
     * FrameLayout.
     */
    private static FrameLayout.LayoutParams at(int w, int h, int gravity, int bottom) {
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(w, h, gravity);
        p.bottomMargin = bottom;
        return p;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        HashMap<String, Object> row = dataList.get(position);
        // convertView is ignored and a new cell is built each time, so no view from another row
        // carries over.
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 高度));
        ImageView img = new ImageView(context);
        img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(img, at(图片配置[0], 图片配置[1], Gravity.CENTER_HORIZONTAL | Gravity.TOP, 0));
        // A null value becomes the text "null" through String.valueOf and is passed on as the
        // address.
        ImageLoader.getInstance().displayImage(String.valueOf(row.get("img")), img, options);
        cell.addView(text(String.valueOf(row.get("biaoti")), 标题配置[0], 标题配置[1]),
                at(-2, -2, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 标题配置[2]));
        String 小标题 = String.valueOf(row.get("xiaobiao"));
        // Only an empty string hides the subtitle; a null stored value arrives here as "null" and
        // is shown.
        if (!小标题.isEmpty()) {
            TextView t = text(小标题, 小标题配置[0], 小标题配置[1]);
            t.setBackgroundColor(小标题配置[2]);
            // For example, 小标题配置[5] = 40 gives a 40-pixel-high tag at the top end, while 0 lets
            // the tag wrap its text.
            cell.addView(t, at(-2, 小标题配置[5] > 0 ? 小标题配置[5] : -2, Gravity.END | Gravity.TOP, 0));
        }
        String 播放图片 = String.valueOf(row.get("bofang"));
        // The play box appears only when the bofang text is non-empty; that text becomes its
        // label, and its icon loads from bofangimg.
        if (!播放图片.isEmpty()) {
            FrameLayout play = new FrameLayout(context);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(播放背景配置[3]);
            bg.setCornerRadius(播放背景配置[2]);
            play.setBackground(bg);
            ImageView icon = new ImageView(context);
            ImageLoader.getInstance().displayImage(String.valueOf(row.get("bofangimg")), icon, options);
            play.addView(icon, at(播放图片配置[0], 播放图片配置[1], Gravity.START | Gravity.CENTER_VERTICAL, 0));
            play.addView(text(播放图片, 播放标题配置[0], 播放标题配置[1]),
                    at(-2, -2, Gravity.CENTER, 0));
            cell.addView(play, at(-2, -2, Gravity.START | Gravity.TOP, 0));
        }
        return cell;
    }
}
