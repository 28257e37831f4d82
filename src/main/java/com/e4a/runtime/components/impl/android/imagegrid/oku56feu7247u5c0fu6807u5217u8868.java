/*
 * Declares the grid component the Impl fulfils: items of seven texts each (picture, title, subtitle,
 * play picture, play background, play title, corner mark), the layout arrays of the cell, and the
 * tap, long-press and scroll events.
 */
package com.e4a.runtime.components.impl.android.imagegrid;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The INTERNET permission is declared for the network picture addresses the grid loads.
 */
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface oku56feu7247u5c0fu6807u5217u8868 extends VisibleComponent {

    /**
     * True lets the grid take the height of all its rows instead of its parent's limit, from the
     * next measure.
     */
    @SimpleFunction
    public void 置自动拉伸(boolean 自动拉伸);

    /**
     * index counts from 0 in item order.
     */
    @SimpleEvent
    public void 表项被单击(int index);

    /**
     * Raised when scrolling stops, not on every frame.
     */
    @SimpleEvent
    public void 表项被滚动(int 首个可视项目编号, int 可视项目数量, int 项目总数);

    @SimpleEvent
    public void 表项被长按(int index);

    /**
     * A value of 1 turns on memory and disk caching for later loads; any other number turns it
     * off.
     */
    @SimpleFunction
    public void 初始化下载引擎(int 样式编号);

    @SimpleFunction
    public void 滚动到指定项目(int index);

    @SimpleFunction
    public void 移动到指定项目(int index);

    @SimpleFunction
    public void 置进度条可视(boolean 是否可视);

    @SimpleFunction
    public int 取项目数();

    /**
     * Cells keep the height from 置高度 whatever the column count.
     */
    @SimpleFunction
    public void 置列数(int 列数);

    @SimpleFunction
    public void 移动到顶部();

    @SimpleFunction
    public void 移动到底部();

    @SimpleFunction
    public void 添加项目(String 图片地址, String 标题, String 小标题, String 播放图片, String 播放背景, String 播放标题, String 角标);

    /**
     * 插入位置 runs from 0 to 取项目数; the top value appends.
     */
    @SimpleFunction
    public void 插入项目(int 插入位置, String 图片地址, String 标题, String 小标题, String 播放图片, String 播放背景, String 播放标题, String 角标);

    @SimpleFunction
    public void 置项目内容(int index, int 参数序号, String 欲置入参数);

    @SimpleFunction
    public String 取项目内容(int index, int 参数序号);

    @SimpleFunction
    public void 清空项目();

    @SimpleFunction
    public void 刷新项目();

    /**
     * Later items move up one position.
     */
    @SimpleFunction
    public void 删除项目(int index);

    @SimpleFunction
    public void 置高度(int 高度);

    @SimpleFunction
    public void 置图片配置(int 横坐标, int 纵坐标);

    @SimpleFunction
    public void 置标题配置(int 横坐标, int 纵坐标, int 文本大小);

    @SimpleFunction
    public void 置小标题配置(int 横坐标, int 纵坐标, int 文本大小, int 进度高度, int 背景颜色, int 透明);

    @SimpleFunction
    public void 置播放背景配置(int 横坐标, int 纵坐标, int 宽度, int 高度, int 背景颜色, int 透明);

    @SimpleFunction
    public void 置播放标题配置(int 横坐标, int 纵坐标);

    @SimpleFunction
    public void 置播放图片配置(int 横坐标, int 纵坐标, int 限制尺寸);

    @SimpleFunction
    public void 置角标配置(int 横坐标, int 纵坐标);
}
