/*
 * The video history: the rows 窗口_播放 writes into table 公用模块.播放记录 of mydata.db, newest first,
 * in the shape of 窗口_小说记录. A tap puts the row's title, picture, hint, address and intro into the
 * u516cu7528u6a21u5757 fields 窗口_播放 reads and opens it; back returns to 窗口_我的.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Rebuilds the history list from the table and keeps the raw rows in 记录数组, so a tap can be mapped
 * back to its whole row. 窗口_记录$切换完毕 opens the database, clears the list, reads every row of 播放记录
 * and adds them in reverse. 高级列表框1$表项被单击 splits the chosen row by "*" and copies its fields into
 * u516cu7528u6a21u5757 before 切换播放. List index and array index line up only because both are
 * filled in the same loop.
 */
@SimpleObject
public class u7a97u53e3_u8bb0u5f55 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口_记录 = null;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u56feu7247u6846 图片框返回;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	/** The rows in the order of the list, fields joined by "*". */
	public String[] 记录数组 = new String[0];

	/**
	 * Handler for this window's 切换完毕 event; the list is rebuilt from the table each time it fires.
	 */
	public void 窗口_记录$切换完毕() {
		// 主窗口 leaves xiaoshuo.db open, so the history's own database is opened here.
		u6570u636eu5e93u64cdu4f5c.打开数据库(("/sdcard/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()))+"/mydata.db");
		// Without clearing, each rebuild would append the whole history again.
		高级列表框1.清空项目();
		// Reads from row 0 for 取记录数 rows, which is the whole table, with fields joined by "*" and
		// rows by a newline.
		String 记录 = u6570u636eu5e93u64cdu4f5c.范围查询(u516cu7528u6a21u5757.播放记录, 0, (int)u6570u636eu5e93u64cdu4f5c.取记录数(u516cu7528u6a21u5757.播放记录), "*", "\n");
		String[] 行 = u6587u672cu64cdu4f5c.分割文本(记录, "\n");
		// This is a reversed copy: with rows A, B, C in query order, 记录数组 becomes C, B, A, and the
		// list shows C first.
		记录数组 = new String[行.length];
		for (int i = 0; i < 行.length; i++) {
			记录数组[i] = 行[行.length - 1 - i];
			String[] 片段 = u6587u672cu64cdu4f5c.分割文本(记录数组[i], "*");
			// Each row must have at least five "*" fields. The list item takes fields 1, 3 and 4,
			// and the last two arguments are empty.
			高级列表框1.添加项目(片段[1], 片段[3], 片段[4], "", "");
		}
	}

	/**
	 * 表项索引 indexes 记录数组 directly, which holds because the list was filled from it in order. The
	 * row needs at least eight fields, since field 7 is read.
	 */
	public void 高级列表框1$表项被单击(int 表项索引) {
		String[] 片段 = u6587u672cu64cdu4f5c.分割文本(记录数组[表项索引], "*");
		u516cu7528u6a21u5757.图片 = 片段[1];
		u516cu7528u6a21u5757.Hint = 片段[2];
		u516cu7528u6a21u5757.视频名 = 片段[3];
		u516cu7528u6a21u5757.地址 = 片段[5];
		u516cu7528u6a21u5757.详细信息 = 片段[5];
		u516cu7528u6a21u5757.视频简介 = 片段[7];
		// Stores this window's name in 窗口记录 before 切换播放.
		u516cu7528u6a21u5757.窗口记录 = "窗口_记录";
		u516cu7528u6a21u5757.切换播放();
	}

	public void 图片框返回$被单击() {
		u516cu7528u6a21u5757.切换我的();
	}

	/**
	 * 键码 4 is Android's back key; 是否拦截 is left unset.
	 */
	public void 窗口_记录$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
		if(键码 == 4){
			u516cu7528u6a21u5757.切换我的();
		}
	}

	public u7a97u53e3_u8bb0u5f55() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The title bar is 0.07 of the usable height, and the list starts at 0.07 with height 0.93, so
	 * together they fill it exactly. With usable height 2000, the list runs from y 140 for 1860
	 * pixels.
	 */
	public void $define() {
		 窗口_记录 = this;
		 窗口_记录.标题("E4A");
		 窗口_记录.背景颜色(0xFFFFFFFF);
		 窗口_记录.布局(IntegerVariant.getIntegerVariant(4));
		 窗口_记录.显示方式((byte)1);
		 窗口_记录.可否滚动(false);
		 标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties( 标签1);
		 标签1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签1.标题("播放记录");
		 标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		 标签1.字体颜色(0xFFFFFFFF);
		 标签1.对齐方式(7);
		 标签1.字体大小(11);
		 标签1.可视(true);
		 图片框返回 = new u56feu7247u6846Impl(this);
		Objects.initializeProperties( 图片框返回);
		 图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 图片框返回.显示方式(3);
		 图片框返回.图像("fhb.png");
		 图片框返回.可视(true);
		 // The list spans the full width below the title bar, while the back picture covers the
		 // left tenth of the title bar as in the other windows.
		 高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties( 高级列表框1);
		 高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.93) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 高级列表框1.显示按钮(false);
		 高级列表框1.可视(true);
		// The window's 切换完毕 is registered here; without it the list would never be filled.
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口_记录", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_记录", "按下某键");
		 标签1.创建完毕();
		 图片框返回.创建完毕();
		 高级列表框1.创建完毕();
	}

}
