/*
 * Builds and runs an account-binding screen: $define lays out labels, two image boxes, three edit
 * boxes and a button, each sized as a fraction of the screen, then registers six event handlers.
 * Clicking 按钮1 joins token, account, password and a timestamp, signs the text, RC4-encrypts it
 * with keys from u516cu7528u6a21u5757, and posts it through 多线程1. The reply handler decrypts the
 * returned msg, and on code "200" saves account and password, sets 绑定 and calls 返回. 返回 is reached
 * from the back key and from 图片框返回, and it only moves on to u516cu7528u6a21u5757.切换我的 once 绑定 is
 * true.
 */
package com.mobile.sanheyi;

import android.view.KeyEvent;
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
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7ed1u5b9a extends u7a97u53e3Impl {
/**
 * Static handle to this window, assigned first thing in $define so that every component
 * constructed there gets a non-null parent. Constructing a second instance overwrites it.
 */
@SimpleDataElement
		public static u7a97u53e3 窗口_绑定;

        @SimpleDataElement
		public JSONu64cdu4f5c JSON操作1;
        @SimpleDataElement
		public oku5f39u51fau63d0u793a ok弹出提示1;
        @SimpleDataElement
		public u56feu7247u6846 图片框返回;
        @SimpleDataElement
		public u6807u7b7e 标签登入;
        @SimpleDataElement
		public u6807u7b7e 标签2;
        @SimpleDataElement
		public u56feu7247u6846 图片框1;
        @SimpleDataElement
		public u6807u7b7e 标签账号;
        @SimpleDataElement
		public u6807u7b7e 标签密码;
        @SimpleDataElement
		public u7f16u8f91u6846 编辑框账号;
        @SimpleDataElement
		public u7f16u8f91u6846 编辑框密码;
        @SimpleDataElement
		public u7f16u8f91u6846 编辑框QQ账号;
        @SimpleDataElement
		public u6807u7b7e 标签1;
        @SimpleDataElement
		public u6807u7b7e 标签3;
        @SimpleDataElement
		public u6309u94ae 按钮1;
        @SimpleDataElement
		public u624bu673a 手机1;
        @SimpleDataElement
		public u591au7ebfu7a0b 多线程_登录;
        @SimpleDataElement
		public u591au7ebfu7a0b 多线程1;
        @SimpleDataElement
		public u817eu8bafu4e92u8054 腾讯互联1;

    /**
     * Moves the title label and the back image down by the 取状态栏高度() value, replacing the top of 0
     * that $define gave them. This runs through the 创建完毕 event registered in $define.
     */
    public void 窗口_绑定$创建完毕() {

标签登入.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
图片框返回.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

    }

    public void 窗口_绑定$切换完毕() {

// Sets both backgrounds to 0 on each switch to this window. For 标签2 this replaces the 0xFFFF0000
// set in $define.
标签登入.背景颜色(0);
标签2.背景颜色(0);

    }

    /**
     * The incoming interception flag is read first and written back unchanged. Only the back key
     * gets extra work, which is a call to 返回().
     */
    public void 窗口_绑定$按下某键(int 键码, BooleanReferenceParameter 事件是否被拦截) {

        boolean 拦截 = 事件是否被拦截.get();
        switch (键码) {
            case KeyEvent.KEYCODE_BACK:
                /*<P>返回键</P>*/
                返回();
                break;
        }
        事件是否被拦截.set(拦截);
    }

/**
 * Gate for leaving the screen. It starts false, and within this class it only becomes true when a
 * reply carries code "200". Being a public data element, other code can also set it.
 */
@SimpleDataElement
public boolean 绑定 = false;
    /**
     * With 绑定 false, this shows a popup and stays on the screen, so neither the back key nor 图片框返回
     * can leave before a successful bind.
     */
    public void 返回() {

if (绑定) {
    u516cu7528u6a21u5757.切换我的();
} else{
    ok弹出提示1.弹出("请绑定过后再返回",1,3);
}
    }

    public void 图片框返回$被单击() {

返回();
    }

    /**
     * The progress dialog opened here is only closed in 多线程1$发送网络数据完毕. Values are joined in a
     * fixed key order, for example token "abc", account "u", password "p" and timestamp T give
     * "token=abc&user=u&password=p&t=T".
     */
    public void 按钮1$被单击() {

u5bf9u8bddu6846u7c7b.显示进度对话框("正在请求");
String temp;
temp = "token="+u516cu7528u6a21u5757.token;
temp += "&user=";
temp += 编辑框账号.内容();
temp += "&password=";
temp += 编辑框密码.内容();
temp += "&t=";
// The argument 2 is passed to 取现行时间戳 as it stands, and the result becomes the t field.
temp += u65f6u95f4u64cdu4f5c.取现行时间戳(2);
// the signature is computed over the plain data and sent unencrypted next to it
String sign = "&sign="+u516cu7528u6a21u5757.数据签名(temp);
// Order matters: sign must be taken from temp before temp is replaced by its encrypted form. Only
// the encrypted text goes in the data field.
temp = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(temp,u516cu7528u6a21u5757.RC4KEY);
// The body is "data=<cipher>&sign=<sig>" and goes to the api base plus "set_up". The answer
// arrives asynchronously in 多线程1$发送网络数据完毕.
多线程1.开始发送网络数据(u516cu7528u6a21u5757.api+"set_up",temp+sign,"utf8");
    }

    public void 多线程1$发送网络数据完毕(String 内容) {

String xml;
xml = 内容;
// Closing the dialog first means it is dismissed on every path below, success, error or empty
// reply alike.
u5bf9u8bddu6846u7c7b.关闭进度对话框();
String code;
Object obj = JSON操作1.解析(xml);
code = JSON操作1.取文本值(obj, "code");
// The msg field is decrypted with the same RC4KEY that encrypted the request, and its text is what
// each popup below shows.
xml = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(obj, "msg"),u516cu7528u6a21u5757.RC4KEY);
if (内容.equals("")) {
    ok弹出提示1.弹出("网络不给力",0,3);
}else {
    // Code is compared as text, so only the exact string "200" counts as success. Any other value
    // shows the decrypted message and leaves 绑定 unchanged.
    if (code.equals("200")) {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(编辑框账号.内容()));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码",StringVariant.getStringVariant(编辑框密码.内容()));
        // 绑定 is set before 返回() is called, so that call takes the branch to 切换我的 instead of
        // showing the popup.
        绑定 = true;
        ok弹出提示1.弹出(xml, 0, 1);
        返回();
    } else {
        ok弹出提示1.弹出(xml, 1, 2);
    }
}
    }

/**
 * Property defaults for this window are initialized before $define, which then sets its title,
 * colours and layout over them.
 */
public u7a97u53e3_u7ed1u5b9a() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建所有组件并设置其属性，注册事件后依次调用各组件的创建完毕。
     */
    public void $define() {

窗口_绑定 = this;
窗口_绑定.标题("java");
窗口_绑定.背景颜色(0xFF3D3D3D);
窗口_绑定.布局(IntegerVariant.getIntegerVariant(4));
窗口_绑定.显示方式(1);
窗口_绑定.背景图片("qidong.png");
窗口_绑定.可否滚动(false);

标签2 = new u6807u7b7eImpl(窗口_绑定);
Objects.initializeProperties(标签2);
// A factor of 0 pins the left edge at 0, and the factor of 1 on the width below spans the whole
// screen width.
标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The negative factor puts the top above the window. With the 1920 base, -0.07 gives about -134,
// and a height of 0.141 (about 271) leaves roughly the lower half visible, level with the bottom
// of 标签登入.
标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签2.标题("");
标签2.背景颜色(0xFFFF0000);
标签2.字体颜色(0xFFFFFFFF);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(11);
标签2.透明度(255);
标签2.可视(true);

标签登入 = new u6807u7b7eImpl(窗口_绑定);
Objects.initializeProperties(标签登入);
标签登入.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// The top starts at 0 here and is moved down by the status-bar height in 窗口_绑定$创建完毕.
标签登入.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签登入.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签登入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签登入.标题("设置账号");
标签登入.背景颜色(0);
标签登入.字体颜色(0xFFFFFFFF);
标签登入.粗体(false);
标签登入.斜体(false);
标签登入.对齐方式(7);
标签登入.字体大小(11);
标签登入.透明度(255);
标签登入.可视(true);

图片框返回 = new u56feu7247u6846Impl(窗口_绑定);
Objects.initializeProperties(图片框返回);
图片框返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框返回.背景颜色(0);
图片框返回.显示方式(3);
图片框返回.图像("fhb.png");
图片框返回.可视(true);

图片框1 = new u56feu7247u6846Impl(窗口_绑定);
Objects.initializeProperties(图片框1);
// Left 0.025 with width 0.95 leaves an equal 2.5% margin on each side, and 按钮1 uses the same pair.
图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
图片框1.背景颜色(0);
图片框1.显示方式(1);
图片框1.图像2(R.drawable.bj);
图片框1.可视(true);

按钮1 = new u6309u94aeImpl(窗口_绑定);
Objects.initializeProperties(按钮1);
按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
按钮1.标题("确定设置");
按钮1.字体颜色(0xFFFFFFFF);
按钮1.粗体(false);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(9);
按钮1.图片2(R.drawable.denglu);
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);

标签账号 = new u6807u7b7eImpl(窗口_绑定);
Objects.initializeProperties(标签账号);
// The labels at left 0.05 sit next to the edit boxes that start at 0.225. Their tops are a few
// thousandths off those of the boxes, for example 0.191 against 0.196.
标签账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签账号.标题("账号：");
标签账号.背景颜色(0);
标签账号.字体颜色(0xFFFFFFFF);
标签账号.粗体(false);
标签账号.斜体(false);
标签账号.对齐方式(10);
标签账号.字体大小(10);
标签账号.透明度(255);
标签账号.可视(true);

标签密码 = new u6807u7b7eImpl(窗口_绑定);
Objects.initializeProperties(标签密码);
标签密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签密码.标题("密码：");
标签密码.背景颜色(0);
标签密码.字体颜色(0xFFFFFFFF);
标签密码.粗体(false);
标签密码.斜体(false);
标签密码.对齐方式(10);
标签密码.字体大小(10);
标签密码.透明度(255);
标签密码.可视(true);

编辑框账号 = new u7f16u8f91u6846Impl(窗口_绑定);
Objects.initializeProperties(编辑框账号);
编辑框账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框账号.内容("");
编辑框账号.字体颜色(0xFF000000);
编辑框账号.粗体(false);
编辑框账号.斜体(false);
编辑框账号.字体大小(9);
编辑框账号.可用(true);
编辑框账号.输入方式(1);
编辑框账号.对齐方式(4);
编辑框账号.可停留焦点(true);
编辑框账号.提示信息("这里输入账号");
编辑框账号.背景图片2(R.drawable.bjk_qianhui_3);
编辑框账号.透明度(255);
编辑框账号.可视(true);

// These components get no position or size. They are created here so that the handlers and the
// 创建完毕 calls below find them non-null.
多线程1 = new u591au7ebfu7a0bImpl(窗口_绑定);
Objects.initializeProperties(多线程1);
手机1 = new u624bu673aImpl(窗口_绑定);
Objects.initializeProperties(手机1);
多线程_登录 = new u591au7ebfu7a0bImpl(窗口_绑定);
Objects.initializeProperties(多线程_登录);
腾讯互联1 = new u817eu8bafu4e92u8054Impl(窗口_绑定);
Objects.initializeProperties(腾讯互联1);
ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_绑定);
Objects.initializeProperties(ok弹出提示1);
JSON操作1 = new JSONu64cdu4f5cImpl(窗口_绑定);
Objects.initializeProperties(JSON操作1);

编辑框密码 = new u7f16u8f91u6846Impl(窗口_绑定);
Objects.initializeProperties(编辑框密码);
编辑框密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框密码.内容("");
编辑框密码.字体颜色(0xFF000000);
编辑框密码.粗体(false);
编辑框密码.斜体(false);
编辑框密码.字体大小(9);
编辑框密码.可用(true);
编辑框密码.输入方式(1);
编辑框密码.对齐方式(4);
编辑框密码.可停留焦点(true);
编辑框密码.提示信息("这里输入密码");
编辑框密码.背景图片2(R.drawable.bjk_qianhui_3);
编辑框密码.透明度(255);
编辑框密码.可视(true);

标签1 = new u6807u7b7eImpl(窗口_绑定);
Objects.initializeProperties(标签1);
标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// This label spans the full width at top 0.492, between the QQ row at 0.369 and 按钮1 at 0.598.
标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签1.标题("如果不设置账号无法进行授权和充值等操作");
标签1.背景颜色(0);
标签1.字体颜色(0xFFFFFFFF);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(7);
标签1.字体大小(9);
标签1.透明度(255);
标签1.可视(true);

编辑框QQ账号 = new u7f16u8f91u6846Impl(窗口_绑定);
Objects.initializeProperties(编辑框QQ账号);
编辑框QQ账号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框QQ账号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框QQ账号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框QQ账号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
编辑框QQ账号.内容("");
编辑框QQ账号.字体颜色(0xFF000000);
编辑框QQ账号.粗体(false);
编辑框QQ账号.斜体(false);
编辑框QQ账号.字体大小(9);
编辑框QQ账号.可用(true);
编辑框QQ账号.输入方式(1);
编辑框QQ账号.对齐方式(4);
编辑框QQ账号.可停留焦点(true);
编辑框QQ账号.提示信息("输入QQ号方便反馈");
编辑框QQ账号.背景图片2(R.drawable.bjk_qianhui_3);
编辑框QQ账号.透明度(255);
编辑框QQ账号.可视(true);

标签3 = new u6807u7b7eImpl(窗口_绑定);
Objects.initializeProperties(标签3);
标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
标签3.标题("QQ号：");
标签3.背景颜色(0);
标签3.字体颜色(0xFFFFFFFF);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(10);
标签3.字体大小(10);
标签3.透明度(255);
标签3.可视(true);

// Each handler above depends on a matching pair of object name and event name here. Renaming a
// component field or a handler method without changing its string here leaves that event
// unhandled.
EventDispatcher.registerEvent(this, "按钮1", "被单击");
EventDispatcher.registerEvent(this, "图片框返回", "被单击");
EventDispatcher.registerEvent(this, "窗口_绑定", "切换完毕");
EventDispatcher.registerEvent(this, "窗口_绑定", "按下某键");
EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
EventDispatcher.registerEvent(this, "窗口_绑定", "创建完毕");

// 创建完毕 is called only after every component exists and all events are registered. 窗口_绑定.创建完毕 comes
// first, and its handler reads 标签登入 and 图片框返回, which are already set by then.
窗口_绑定.创建完毕();
标签2.创建完毕();
标签登入.创建完毕();
图片框返回.创建完毕();
图片框1.创建完毕();
按钮1.创建完毕();
标签账号.创建完毕();
标签密码.创建完毕();
编辑框账号.创建完毕();
多线程1.创建完毕();
手机1.创建完毕();
多线程_登录.创建完毕();
腾讯互联1.创建完毕();
ok弹出提示1.创建完毕();
JSON操作1.创建完毕();
编辑框密码.创建完毕();
标签1.创建完毕();
编辑框QQ账号.创建完毕();
标签3.创建完毕();

    }
}
