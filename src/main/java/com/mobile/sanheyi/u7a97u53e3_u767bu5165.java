/*
 * Builds a login window and runs its two sign-in paths. $define sizes and places each visible
 * widget as a fraction of the screen, registers the event handlers below and signals creation.
 * Account login posts an RC4-encrypted, signed form to u516cu7528u6a21u5757.api plus "user_logon".
 * QQ login goes through 腾讯互联1 and then posts the returned openid and access_token to "qq_login".
 * Both requests run on 多线程1, so one response handler serves both: on code "200" it stores the
 * session in static fields of u516cu7528u6a21u5757 and saves the token and credentials to
 * settings.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054;
import com.e4a.runtime.components.impl.android.n67.u817eu8bafu4e92u8054Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * The window class itself; its component fields stay null until $define, called from the
 * constructor, has created and cast each one.
 */
@SimpleObject
public class u7a97u53e3_u767bu5165 extends u7a97u53e3Impl{

	/**
	 * Static handle to the current instance, set to this at the start of $define; each new
	 * instance replaces the previous value.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_登入;

	@SimpleDataElement
	public  JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public  u6807u7b7e d;

	@SimpleDataElement
	public  oku5f39u51fau63d0u793a ok弹出提示1;

	@SimpleDataElement
	public  u56feu7247u6846 图片框1;

	@SimpleDataElement
	public  u56feu7247u6846 图片框2;

	@SimpleDataElement
	public  u56feu7247u6846 图片框返回;

	/**
	 * Non-visual request runner shared by account login and QQ login; its completion handler
	 * receives only the response text, so both replies go through the same code-based branching.
	 */
	@SimpleDataElement
	public  u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public  u6309u94ae 按钮注册;

	@SimpleDataElement
	public  u6309u94ae 按钮登入;

	@SimpleDataElement
	public  u6807u7b7e 标签1;

	@SimpleDataElement
	public  u6807u7b7e 标签2;

	@SimpleDataElement
	public  u6807u7b7e 标签3;

	@SimpleDataElement
	public  u6807u7b7e 标签找回密码;

	@SimpleDataElement
	public  u5bc6u7801u7f16u8f91u6846 编辑框密码;

	@SimpleDataElement
	public  u7f16u8f91u6846 编辑框账号;

	/**
	 * QQ login client, initialized with u516cu7528u6a21u5757.QQ互联APPID in 窗口_登入$创建完毕; a click on
	 * 图片框2 starts its 登录 call.
	 */
	@SimpleDataElement
	public  u817eu8bafu4e92u8054 腾讯互联1;

	@SimpleDataElement
	public  u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;

	@SimpleDataElement
	public String QQ互联APPID = "YOUR_QQ_APPID";

	// 设计者构造函数
	public u7a97u53e3_u767bu5165() {
		// Properties of the window are initialized first, because $define passes the window as
		// parent to every component it builds.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The window's own properties are set before any child exists; each child then follows the
		// same steps: construct with the window as parent, initialize properties, cast to the
		// interface field, then set layout and look.
		窗口_登入 = (u7a97u53e3)  this;
		窗口_登入.标题("E4A");
		窗口_登入.背景颜色(0xffffffff);
		窗口_登入.布局(IntegerVariant.getIntegerVariant(4));
		窗口_登入.显示方式(1);
		窗口_登入.背景图片("aass.png");
		窗口_登入.可否滚动(false);
		// 创建 d 组件
		u6807u7b7eImpl dImpl = new u6807u7b7eImpl(窗口_登入);
		Objects.initializeProperties(dImpl);
		d = (u6807u7b7e) dImpl;
		// Horizontal values scale 取屏幕宽度 and vertical values scale the screen height without
		// navigation bar minus the status bar; with width 1080 and usable height 1800, d gets left
		// 0, top 0, width 1080 and height 0.07 × 1800 = 126.
		d.左边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		d.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		d.宽度((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		d.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.07))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		d.标题("登入");
		// This designer colour only lasts until 窗口_登入$创建完毕 sets u516cu7528u6a21u5757.全局主题颜色.
		d.背景颜色((int)(0xff3f59bb));
		d.字体颜色(0xffffffff);
		d.粗体(false);
		d.斜体(false);
		d.对齐方式(7);
		d.字体大小((float)(11));
		d.透明度(255);
		d.可视(true);
		// 创建 图片框返回 组件
		u56feu7247u6846Impl 图片框返回Impl = new u56feu7247u6846Impl(窗口_登入);
		Objects.initializeProperties(图片框返回Impl);
		图片框返回 = (u56feu7247u6846) 图片框返回Impl;
		图片框返回.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.025))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.顶边((int)(u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)(0))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框返回.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.1))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框返回.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.07))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框返回.背景颜色(0x0);
		图片框返回.显示方式(3);
		图片框返回.图像("q_fh.png");
		图片框返回.可视(true);
		// 创建 编辑框账号 组件
		u7f16u8f91u6846Impl 编辑框账号Impl = new u7f16u8f91u6846Impl(窗口_登入);
		Objects.initializeProperties(编辑框账号Impl);
		编辑框账号 = (u7f16u8f91u6846) 编辑框账号Impl;
		// Left 0.125 with width 0.75 centres the box: at width 1080 that is left 135 and width
		// 810, leaving 135 on the right as well; the password box uses the same factors.
		编辑框账号.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// At usable height 1800 this gives 0.404 × 1800 = 727.2, stored as 727; the password box
		// at 0.514 starts 0.11 lower, leaving a gap of 0.048 below this box's 0.062 height.
		编辑框账号.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.404))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框账号.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.75))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框账号.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.062))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框账号.内容("");
		编辑框账号.字体颜色(0xff000000);
		编辑框账号.粗体(false);
		编辑框账号.斜体(false);
		编辑框账号.字体大小((float)(9));
		编辑框账号.可用(true);
		编辑框账号.输入方式(1);
		编辑框账号.对齐方式(4);
		编辑框账号.可停留焦点(true);
		编辑框账号.提示信息("这里填写账号");
		编辑框账号.背景图片2((int)(com.mobile.sanheyi.R.drawable.bjk_qianhui_3));
		编辑框账号.透明度(255);
		编辑框账号.可视(true);
		// 创建 按钮登入 组件
		u6309u94aeImpl 按钮登入Impl = new u6309u94aeImpl(窗口_登入);
		Objects.initializeProperties(按钮登入Impl);
		按钮登入 = (u6309u94ae) 按钮登入Impl;
		// The two buttons share top and size; login spans 0.075 to 0.45 of the width and register
		// spans 0.538 to 0.913.
		按钮登入.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.075))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮登入.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.666))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮登入.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.375))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮登入.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.062))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮登入.标题("登入");
		按钮登入.字体颜色(0xffffffff);
		按钮登入.粗体(false);
		按钮登入.斜体(false);
		按钮登入.对齐方式(7);
		按钮登入.字体大小((float)(9));
		按钮登入.图片2((int)(com.mobile.sanheyi.R.drawable.denglu));
		按钮登入.按下图片("");
		按钮登入.弹起图片("");
		按钮登入.可用(true);
		按钮登入.透明度(255);
		按钮登入.可视(true);
		// 创建 按钮注册 组件
		u6309u94aeImpl 按钮注册Impl = new u6309u94aeImpl(窗口_登入);
		Objects.initializeProperties(按钮注册Impl);
		按钮注册 = (u6309u94ae) 按钮注册Impl;
		按钮注册.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.538))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮注册.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.666))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮注册.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.375))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮注册.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.062))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		按钮注册.标题("注册");
		按钮注册.字体颜色(0xff808080);
		按钮注册.粗体(false);
		按钮注册.斜体(false);
		按钮注册.对齐方式(7);
		按钮注册.字体大小((float)(9));
		按钮注册.图片2((int)(com.mobile.sanheyi.R.drawable.an_bai_3));
		按钮注册.按下图片2((int)(com.mobile.sanheyi.R.drawable.an_bai_3));
		按钮注册.弹起图片2((int)(com.mobile.sanheyi.R.drawable.an_bai_3));
		按钮注册.可用(true);
		按钮注册.透明度(255);
		按钮注册.可视(true);
		// 创建 标签找回密码 组件
		u6807u7b7eImpl 标签找回密码Impl = new u6807u7b7eImpl(窗口_登入);
		Objects.initializeProperties(标签找回密码Impl);
		标签找回密码 = (u6807u7b7e) 标签找回密码Impl;
		标签找回密码.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.553))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签找回密码.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.585))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签找回密码.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签找回密码.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.044))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签找回密码.标题("忘记密码？");
		标签找回密码.背景颜色(0x0);
		标签找回密码.字体颜色(0xffffffff);
		标签找回密码.粗体(false);
		标签找回密码.斜体(false);
		标签找回密码.对齐方式(10);
		标签找回密码.字体大小((float)(9));
		标签找回密码.透明度(255);
		标签找回密码.可视(true);
		// 创建 多线程1 组件
		u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_登入);
		Objects.initializeProperties(多线程1Impl);
		多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
		// 创建 编辑框密码 组件
		u5bc6u7801u7f16u8f91u6846Impl 编辑框密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(窗口_登入);
		Objects.initializeProperties(编辑框密码Impl);
		编辑框密码 = (u5bc6u7801u7f16u8f91u6846) 编辑框密码Impl;
		编辑框密码.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框密码.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.514))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框密码.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.75))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框密码.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.062))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		编辑框密码.内容("");
		编辑框密码.字体颜色(0xff000000);
		编辑框密码.粗体(false);
		编辑框密码.斜体(false);
		编辑框密码.对齐方式(4);
		编辑框密码.字体大小((float)(9));
		编辑框密码.可用(true);
		编辑框密码.可停留焦点(true);
		编辑框密码.提示信息("这里填写密码");
		编辑框密码.背景图片2((int)(com.mobile.sanheyi.R.drawable.bjk_qianhui_3));
		编辑框密码.透明度(255);
		编辑框密码.可视(true);
		// 创建 JSON操作1 组件
		JSONu64cdu4f5cImpl JSON操作1Impl = new JSONu64cdu4f5cImpl(窗口_登入);
		Objects.initializeProperties(JSON操作1Impl);
		JSON操作1 = (JSONu64cdu4f5c) JSON操作1Impl;
		// 创建 ok弹出提示1 组件
		oku5f39u51fau63d0u793aImpl ok弹出提示1Impl = new oku5f39u51fau63d0u793aImpl(窗口_登入);
		Objects.initializeProperties(ok弹出提示1Impl);
		ok弹出提示1 = (oku5f39u51fau63d0u793a) ok弹出提示1Impl;
		// 创建 图片框1 组件
		u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_登入);
		Objects.initializeProperties(图片框1Impl);
		图片框1 = (u56feu7247u6846) 图片框1Impl;
		// This fractional size is replaced by 290 × 75 absolute pixels in 窗口_登入$创建完毕, so only the
		// position set here survives.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.825))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.211))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.9))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.141))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(1);
		图片框1.可视(true);
		// 创建 荣幸_快手信息框1 组件
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1Impl = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_登入);
		Objects.initializeProperties(荣幸_快手信息框1Impl);
		荣幸_快手信息框1 = (u8363u5e78_u5febu624bu4fe1u606fu6846) 荣幸_快手信息框1Impl;
		// 创建 图片框2 组件
		u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_登入);
		Objects.initializeProperties(图片框2Impl);
		图片框2 = (u56feu7247u6846) 图片框2Impl;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.428))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.862))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.125))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.07))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(1);
		图片框2.图像("qqdl.png");
		图片框2.可视(true);
		// 创建 腾讯互联1 组件
		u817eu8bafu4e92u8054Impl 腾讯互联1Impl = new u817eu8bafu4e92u8054Impl(窗口_登入);
		Objects.initializeProperties(腾讯互联1Impl);
		腾讯互联1 = (u817eu8bafu4e92u8054) 腾讯互联1Impl;
		// 创建 标签1 组件
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_登入);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e) 标签1Impl;
		// 标签1 and 标签2 are 0.004-high white strips on either side of 标签3: 标签1 covers 0.05 to 0.375,
		// 标签3 covers 0.375 to 0.625, and 标签2 covers 0.625 to 0.95, at a top of 0.774, near 标签3's
		// vertical centre of 0.752 + 0.053 / 2 = 0.7785.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.05))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.774))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.004))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签1.标题("");
		标签1.背景颜色(0xffffffff);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小((float)(9));
		标签1.透明度(255);
		标签1.可视(true);
		// 创建 标签2 组件
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_登入);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e) 标签2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.625))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.774))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.325))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.004))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签2.标题("");
		标签2.背景颜色(0xffffffff);
		标签2.字体颜色(0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)(9));
		标签2.透明度(255);
		标签2.可视(true);
		// 创建 标签3 组件
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(窗口_登入);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e) 标签3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.375))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.752))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.25))).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant((double)(0.053))).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
		标签3.标题("第三方登录");
		标签3.背景颜色(0x0);
		标签3.字体颜色(0xffffffff);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float)(9));
		标签3.透明度(255);
		标签3.可视(true);
		// 注册事件
		EventDispatcher.registerEvent(this, "荣幸_快手信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口_登入", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮登入", "被单击");
		EventDispatcher.registerEvent(this, "按钮注册", "被单击");
		EventDispatcher.registerEvent(this, "窗口_登入", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "腾讯互联1", "获取用户信息完毕");
		EventDispatcher.registerEvent(this, "窗口_登入", "按下某键");
		EventDispatcher.registerEvent(this, "标签找回密码", "被单击");
		EventDispatcher.registerEvent(this, "腾讯互联1", "登录完毕");
		// 初始化其他
		窗口_登入.创建完毕();
		d.创建完毕();
		图片框返回.创建完毕();
		编辑框账号.创建完毕();
		按钮登入.创建完毕();
		按钮注册.创建完毕();
		标签找回密码.创建完毕();
		多线程1.创建完毕();
		编辑框密码.创建完毕();
		JSON操作1.创建完毕();
		ok弹出提示1.创建完毕();
		图片框1.创建完毕();
		荣幸_快手信息框1.创建完毕();
		图片框2.创建完毕();
		腾讯互联1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();	
	}


	// 事件定义：
	public void 图片框返回$被单击() {
		// The back image and the hardware back key both leave this window through
		// u516cu7528u6a21u5757.切换首页.
		u516cu7528u6a21u5757.切换首页();
	}



	/**
	 * Key code 4 is Android's back key. The propagation flag is read at entry and written back
	 * unchanged, so every key, back included, keeps the flag it arrived with.
	 */
	public void 窗口_登入$按下某键(int 键代码,BooleanReferenceParameter 否继续传递) {
		boolean 继续传递 = 否继续传递.get();
		if(键代码 == 4){
			u516cu7528u6a21u5757.切换首页();
		}
		否继续传递.set(继续传递);
	}

	public void 按钮注册$被单击() {
		// If this window is shown again later, 窗口_登入$切换完毕 reloads the saved credentials into the
		// boxes.
		u516cu7528u6a21u5757.切换注册();
	}

	public void 窗口_登入$创建完毕() {
		// Runs once after creation and overrides designer values: the theme colour for d and an
		// absolute size for 图片框1.
		d.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(290));
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(75));
		// Focus goes to the login button rather than either edit box.
		按钮登入.获取焦点();
		// Icons are square, sized from the box's current height; a height of 111 gives 111 / 2.2 =
		// 50.45, cast to 50 for both width and height.
		编辑框账号.置左侧图标("b_zh.png",(int)(编辑框账号.高度()/2.2),(int)(编辑框账号.高度()/2.2),10);
		编辑框密码.置左侧图标("b_mm.png",(int)(编辑框密码.高度()/2.2),(int)(编辑框密码.高度()/2.2),10);
		// The directory path is the storage card path, then the app name looked up from this
		// package's own name, then "/admin".
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+"/admin");
		// Within this class the "账号" and "密码" settings are written only after a code "200" reply,
		// so on first run both boxes get whatever 读取设置 returns for a missing key.
		编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
		// The APP ID comes from u516cu7528u6a21u5757, not from this class's QQ互联APPID field.
		腾讯互联1.初始化(u516cu7528u6a21u5757.QQ互联APPID);
	}

	public void 按钮登入$被单击() {
		// The account is checked before the password, so with both boxes empty only the account
		// prompt shows and no request is sent.
		if(编辑框账号.内容().equals("")){
			ok弹出提示1.弹出("请填写账号",1,2);
		}else if(编辑框密码.内容().equals("")){
			ok弹出提示1.弹出("请填写密码",1,2);
		}else{
			// The progress dialog opened here is closed at the start of 多线程1$发送网络数据完毕.
			编辑框账号.隐藏输入法();
			编辑框密码.隐藏输入法();
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在登录");
			// With account a1 and password p1 the plain text reads
			// "account=a1&password=p1&markcode=" followed by u516cu7528u6a21u5757.机器码, then "&t="
			// and the current timestamp.
			String login_details = "account=" +编辑框账号.内容()+ "&password=" +编辑框密码.内容()+ "&markcode=" +u516cu7528u6a21u5757.机器码+ "&t=" +u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			// The body carries the RC4 cipher text as data, while the sign is computed by
			// u516cu7528u6a21u5757.数据签名 over the plain login_details, so both must come from the
			// same string.
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"user_logon", "data="+u52a0u5bc6u64cdu4f5c.RC4加密(login_details,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(login_details), "utf8");
		}

	}

	/**
	 * Handles replies to both the "user_logon" and "qq_login" posts and branches only on the
	 * reply's "code" value.
	 */
	public void 多线程1$发送网络数据完毕(String 网页源码) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The reply is parsed and "msg" is RC4-decrypted with the same u516cu7528u6a21u5757.RC4KEY
		// that encrypted the request, before any branch is chosen.
		Object json_data =JSON操作1.解析(网页源码);
		String code =JSON操作1.取文本值(json_data, "code");
		String msg =u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json_data, "msg"),u516cu7528u6a21u5757.RC4KEY);
		if(网页源码.equals("")){
			ok弹出提示1.弹出("网络不给力",1,2);
		}else if(code.equals("200")){
			// On success the decrypted msg is itself JSON: "token" sits at top level and the
			// user's id, pic, name, vip and fen sit inside the "info" object.
			Object msg_data =JSON操作1.解析(msg);
			u516cu7528u6a21u5757.token = JSON操作1.取文本值(msg_data, "token");
			Object user_data =JSON操作1.取对象(msg_data, "info");
			u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(user_data, "id");
			u516cu7528u6a21u5757.头像 = JSON操作1.取文本值(user_data, "pic");
			u516cu7528u6a21u5757.昵称 = JSON操作1.取文本值(user_data, "name");
			u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(user_data, "vip");
			u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(user_data, "fen");
			// Token, account and password are saved to settings; on the QQ path these boxes hold
			// whatever they contained when the QQ image was clicked.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token",StringVariant.getStringVariant(u516cu7528u6a21u5757.token));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(编辑框账号.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(编辑框密码.内容()));
			ok弹出提示1.弹出("欢迎主人回来！",1,1);
			// An empty u516cu7528u6a21u5757.窗口记录 means no window to return to, so the "我的" window
			// opens; otherwise the window stored under that name is read back and shown.
			if(u516cu7528u6a21u5757.窗口记录.equals("")){
				u516cu7528u6a21u5757.切换我的();
			}else{
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口记录));
			}
		}else if(code.equals("102")){
			// Codes "102" and "114" share this dialog; "|" in msg becomes a line break, so "a|b"
			// shows as two lines, and 荣幸_快手信息框1$按钮被单击 then ends the program.
			荣幸_快手信息框1.显示信息框("温馨提醒",u6587u672cu64cdu4f5c.子文本替换(msg,"|","\n"),"确定","取消",u516cu7528u6a21u5757.荣幸);
		}else if(code.equals("114")){
			荣幸_快手信息框1.显示信息框("温馨提醒",u6587u672cu64cdu4f5c.子文本替换(msg,"|","\n"),"确定","取消",u516cu7528u6a21u5757.荣幸);
		}else{
			// Any other code shows the decrypted msg as is.
			ok弹出提示1.弹出(msg,1,3);
		}
	}

	public void 荣幸_快手信息框1$按钮被单击(int 按钮位置) {
		// Both button positions 0 and 1 end the program, so either choice in the code "102" or
		// "114" dialog closes the app.
		if(按钮位置 == 0){
			u5e94u7528u64cdu4f5c.结束程序();
		}else if(按钮位置 == 1){
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	public void 窗口_登入$切换完毕() {
		// Runs each time the window is switched to, so credentials saved elsewhere appear without
		// recreating the window.
		编辑框账号.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		编辑框密码.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("密码").getString());
	}

	public void 图片框2$被单击() {
		// The progress dialog stays up until 腾讯互联1$登录完毕 reports status 2 or 3, or until
		// 腾讯互联1$获取用户信息完毕 runs after status 1.
		u5bf9u8bddu6846u7c7b.显示进度对话框("登录中");
		腾讯互联1.登录();
	}

	public void 腾讯互联1$登录完毕(int 状态) {
		// Status 1 moves on to the user-info request and leaves the dialog open; statuses 2 and 3
		// close it after a failure or cancel message.
		if(状态== 1){
			腾讯互联1.获取用户信息();
		}else if(状态== 2){
			ok弹出提示1.弹出("登录失败",1,3);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else if(状态 == 3){
			ok弹出提示1.弹出("登录取消",1,2);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}

	}

	public void 腾讯互联1$获取用户信息完毕(String results,byte[] 原始数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The openid is kept in u516cu7528u6a21u5757.openid_qq and parsed again from the same
		// 取登录信息 text for the request below.
		u516cu7528u6a21u5757.openid_qq = u7f51u7edcu64cdu4f5c.JSON解析(腾讯互联1.取登录信息(), "", "openid", 1);
		// Unlike the account login, this string ends with "&" and has u516cu7528u6a21u5757.邀请码 as
		// inv; the caller appends u516cu7528u6a21u5757.appkey directly after that trailing "&".
		String qq_login_details = "openid=" +u7f51u7edcu64cdu4f5c.JSON解析(腾讯互联1.取登录信息(), "", "openid", 1)+ "&access_token=" +u7f51u7edcu64cdu4f5c.JSON解析(腾讯互联1.取登录信息(), "", "access_token", 1)+ "&qqappid=" +u516cu7528u6a21u5757.QQ互联APPID+ "&inv=" +u516cu7528u6a21u5757.邀请码+ "&markcode=" +u516cu7528u6a21u5757.机器码+ "&t=" +u65f6u95f4u64cdu4f5c.取现行时间戳(2) + "&";
		// Here the sign is the lowercase MD5 of the UTF-8 bytes of details plus appkey, not
		// u516cu7528u6a21u5757.数据签名; the reply returns through 多线程1$发送网络数据完毕.
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"qq_login", "data="+u52a0u5bc6u64cdu4f5c.RC4加密(qq_login_details+u516cu7528u6a21u5757.appkey,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(qq_login_details+u516cu7528u6a21u5757.appkey, "utf8"))), "utf8");
	}



	public void 标签找回密码$被单击(){}
	
	
	
}
