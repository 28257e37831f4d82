/*
 * Creates an account: the account and password boxes are posted as user_reg in the protocol of
 * user_logon (account, password, markcode, inv, t; data RC4-encrypted with RC4KEY, signed by 数据签名).
 * On success the two settings 窗口_登入 reads on 切换完毕 are saved and 窗口_登入 opens again.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Validates the account and password boxes, sends them with 机器码 and 邀请码 from u516cu7528u6a21u5757
 * to user_reg, and handles the reply. 按钮1$被单击 opens a progress dialog and starts the request;
 * 多线程1$发送网络数据完毕 closes it, decrypts msg and branches on the reply's code. Only code "200" saves
 * the two settings and switches to 窗口_登入. Any other code shows msg and leaves the form filled for
 * another try. Back, by picture or by key, switches to 窗口_登入 without saving anything.
 */
@SimpleObject
public class u7a97u53e3_u6ce8u518c extends u7a97u53e3Impl {

	/**
	 * Static, set in $define to the instance being built.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_注册 = null;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u56feu7247u6846 图片框返回;

	@SimpleDataElement
	public u7f16u8f91u6846 编辑框账号;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 编辑框密码;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;

	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;

	/**
	 * The checks run in order, account then password, so at most one prompt shows and nothing is
	 * sent while either box is empty.
	 */
	public void 按钮1$被单击() {
		if(编辑框账号.内容().equals("")){
			ok弹出提示1.弹出("请填写账号",1,2);
		}else if(编辑框密码.内容().equals("")){
			ok弹出提示1.弹出("请填写密码",1,2);
		}else{
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在注册");
			// Five fields in a fixed order: the two boxes as typed, 机器码, 邀请码 and a timestamp from
			// 取现行时间戳(2). The same plaintext is both encrypted and signed on the next line.
			String reg_details = "account=" +编辑框账号.内容()+ "&password=" +编辑框密码.内容()+ "&markcode=" +u516cu7528u6a21u5757.机器码+ "&inv=" +u516cu7528u6a21u5757.邀请码+ "&t=" +u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			// The URL is api with user_reg appended. data is the RC4 ciphertext under RC4KEY and
			// sign is 数据签名 over the plaintext, the same shape as the card_use request.
			多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"user_reg", "data="+u52a0u5bc6u64cdu4f5c.RC4加密(reg_details,u516cu7528u6a21u5757.RC4KEY)+"&sign="+u516cu7528u6a21u5757.数据签名(reg_details), "utf8");
		}
	}

	public void 多线程1$发送网络数据完毕(String 网页源码) {
		// Closed first, so every path out of this handler leaves no dialog.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// An empty reply is taken as a network failure and parsing is skipped.
		if(网页源码.equals("")){
			ok弹出提示1.弹出("网络不给力",1,2);
			return;
		}
		Object json_data =JSON操作1.解析(网页源码);
		// Decrypted before the branch, so both outcomes show the same server text.
		String msg =u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(json_data, "msg"),u516cu7528u6a21u5757.RC4KEY);
		// code is compared as the text "200"; every other value goes to the failure branch.
		if(JSON操作1.取文本值(json_data, "code").equals("200")){
			// 窗口_登入 reads these two settings on each 切换完毕, so it shows the new account filled in.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant(编辑框账号.内容()));
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(编辑框密码.内容()));
			ok弹出提示1.弹出(msg,1,1);
			u516cu7528u6a21u5757.切换登入();
		}else{
			// The window stays open with both boxes unchanged, so the user can edit and send
			// again.
			ok弹出提示1.弹出(msg,1,3);
		}
	}

	/**
	 * Back picture tap: nothing is saved, and the boxes' contents are left as they are.
	 */
	public void 图片框返回$被单击() {
		u516cu7528u6a21u5757.切换登入();
	}

	/**
	 * 键码 4 is Android's back key. Like the back picture, it returns to 窗口_登入, and 是否拦截 is left
	 * unset.
	 */
	public void 窗口_注册$按下某键(int 键码, BooleanReferenceParameter 是否拦截) {
		if(键码 == 4){
			u516cu7528u6a21u5757.切换登入();
		}
	}

	/**
	 * Initializes the window's own properties, then $define creates the children; the component
	 * fields stay null until then.
	 */
	public u7a97u53e3_u6ce8u518c() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Uses the same layout scheme as the card-key window: x and width are fractions of screen
	 * width, y and height of usable height. With usable height 1720, the account box sits at y
	 * 344, the password box at y 516 (0.3 × 1720) and the button at y 722 (0.42 × 1720 = 722.4,
	 * cut by 取整). Each box is 120 high, so the gaps are 52 and 86 pixels.
	 */
	public void $define() {
		 窗口_注册 = this;
		 窗口_注册.标题("E4A");
		 窗口_注册.背景颜色(0xFFFFFFFF);
		 窗口_注册.布局(IntegerVariant.getIntegerVariant(4));
		 窗口_注册.显示方式((byte)1);
		 窗口_注册.可否滚动(false);
		 标签1 = new u6807u7b7eImpl(this);
		Objects.initializeProperties( 标签1);
		 标签1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 标签1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 标签1.标题("注册账号");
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
		 编辑框账号 = new u7f16u8f91u6846Impl(this);
		Objects.initializeProperties( 编辑框账号);
		 编辑框账号.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 编辑框账号.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.2) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 编辑框账号.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.8) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 编辑框账号.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 编辑框账号.提示信息("请输入账号");
		 编辑框账号.字体大小(14);
		 编辑框账号.可视(true);
		 // The password box has its own component type but is read with 内容() like the account box.
		 编辑框密码 = new u5bc6u7801u7f16u8f91u6846Impl(this);
		Objects.initializeProperties( 编辑框密码);
		 编辑框密码.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 编辑框密码.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.3) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 编辑框密码.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.8) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 编辑框密码.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 编辑框密码.提示信息("请输入密码");
		 编辑框密码.字体大小(14);
		 编辑框密码.可视(true);
		 按钮1 = new u6309u94aeImpl(this);
		Objects.initializeProperties( 按钮1);
		 按钮1.左边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.1) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.42) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.8) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		 按钮1.高度((int)u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant( 0.07) .mul( IntegerVariant.getIntegerVariant( u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() -  u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		 按钮1.标题("注册");
		 按钮1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		 按钮1.字体颜色(0xFFFFFFFF);
		 按钮1.可视(true);
		 多线程1 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties( 多线程1);
		 JSON操作1 = new JSONu64cdu4f5cImpl(this);
		Objects.initializeProperties( JSON操作1);
		 ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(this);
		Objects.initializeProperties( ok弹出提示1);
		// Each name pair matches a handler here named component$event. The window's 按下某键 is
		// registered so the back key reaches 窗口_注册$按下某键.
		EventDispatcher.registerEvent(this, "图片框返回", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_注册", "按下某键");
		 // 创建完毕 is called on each child in creation order, only after all properties and
		 // registrations are set.
		 标签1.创建完毕();
		 图片框返回.创建完毕();
		 编辑框账号.创建完毕();
		 编辑框密码.创建完毕();
		 按钮1.创建完毕();
		 多线程1.创建完毕();
		 JSON操作1.创建完毕();
		 ok弹出提示1.创建完毕();
	}

}
