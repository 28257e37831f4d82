/*
 * Runs a points-mall window. Each time the window is switched to, it downloads a product list as
 * text, pulls four fields per product out with a regular expression and fills 高级列表框1, storing each
 * product ID as that row's tag. Tapping a row's button posts an encrypted, signed redeem request
 * through 多线程1. That reply handler reads the shared field 索引 to find the redeemed row and, on
 * success, logs it and calls 资料刷新. 资料刷新 posts a second signed request through 多线程_刷新, whose reply
 * updates the user fields in u516cu7528u6a21u5757 and the points label 标签5. $define, called from
 * the constructor, builds every control and registers the event handlers.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.oku6536u85cfu6d4fu89c8u7c7bu5e93.oku6536u85cfu6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku6536u85cfu6d4fu89c8u7c7bu5e93.oku6536u85cfu6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u79efu5206 extends u7a97u53e3Impl {

	/**
	 * This field is static, so it points at the most recently constructed instance of this window.
	 * $define assigns this to it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口_积分;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	@SimpleDataElement
	public oku6536u85cfu6d4fu89c8 ok收藏浏览1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_列表;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_刷新;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Holds the row index of the latest redeem request. 积分兑换 writes it and the 多线程1 reply handler
	 * reads it, so a second tap before the first reply arrives makes the first reply report on the
	 * second row.
	 */
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;

	public void 窗口_积分$创建完毕() {
		标签1.背景颜色(0);
		// 初始化下载引擎 gets the same drawable, R.drawable.icon, for all three image arguments, plus 15
		// and false. It runs here, after $define has created 高级列表框1.
		高级列表框1.初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 15, false);
		// The leading tabs indent the title inside 标签2, which $define creates with an empty title.
		标签2.标题("\t\t\t兑换专区");
		// ok收藏浏览1 is initialized here so that the success branch of the redeem reply can later
		// call 添加浏览记录 on it.
		ok收藏浏览1.初始化();
	}

	/**
	 * The list is rebuilt from scratch each time the source arrives. Clearing first means repeated
	 * switches to this window never duplicate rows.
	 */
	public void 多线程_列表$取网页源码2完毕(String 网页源码) {
		高级列表框1.清空项目();
		// The pattern needs the keys 标题, 说明, 图片 and ID in exactly this order, each with a quoted
		// string value and no spaces around the colons or commas. A record with another key order
		// or an unquoted ID is skipped silently.
		u6b63u5219u8868u8fbeu5f0f.创建表达式("\"标题\":\"(.*?)\",\"说明\":\"(.*?)\",\"图片\":\"(.*?)\",\"ID\":\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
		// Each successful match yields one product. An empty source, or one with no match, leaves
		// the list empty.
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			String 说明 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			String ID = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			// Captured groups are passed in a different order: image first, then title and
			// description, then a fixed button image and the button text. The tag index below is
			// the row count minus one; after the third 添加项目, 取项目数 is 3 and the ID goes on row 2.
			高级列表框1.添加项目(图片, 标题, 说明, "duihuananniu.png", "兑换");
			// 把商品 ID 记在刚添加的最后一项上
			高级列表框1.置项目标记(IntegerVariant.getIntegerVariant(高级列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), ID);
		}
	}

	/**
	 * Key code 4 calls 切换我的, the same action as tapping 图片框5. Other keys do nothing here.
	 */
	public void 窗口_积分$按下某键(int 键码, BooleanReferenceParameter 传递消息) {
		// 传递消息 is read and written back unchanged, so this handler never alters whether the key
		// event passes on.
		boolean 消息 = 传递消息.get();
		if (键码 == 4) {
			u516cu7528u6a21u5757.切换我的();
		}
		传递消息.set(消息);
	}

	public void 图片框5$被单击() {
		u516cu7528u6a21u5757.切换我的();
	}

	/**
	 * The guide text in u516cu7528u6a21u5757.积分攻略 uses "|" as a line separator. Each one becomes a
	 * newline before the dialog shows it, with 确定 and 取消 as button labels.
	 */
	public void 按钮1$被单击() {
		荣幸_快手信息框1.显示信息框("积分攻略", u6587u672cu64cdu4f5c.子文本替换(u516cu7528u6a21u5757.积分攻略, "|", "\n"), "确定", "取消", u516cu7528u6a21u5757.荣幸);
	}

	/**
	 * Runs on every switch to this window. Each time, the list is refetched and 标签5 is reset to
	 * the cached 积分, replacing the "7501" text that $define puts there.
	 */
	public void 窗口_积分$切换完毕() {
		多线程_列表.开始取网页源码2(u516cu7528u6a21u5757.积分地址, "UTF-8");
		标签5.标题(u516cu7528u6a21u5757.积分);
	}

	/**
	 * 索引号 is a row of 高级列表框1. Its tag, set when the list was built, supplies the product ID sent
	 * as fid.
	 */
	public void 积分兑换(int 索引号) {
		// 设置发送数据参数
		String 发送文本 = "token=" + u516cu7528u6a21u5757.token;
		// The plaintext becomes token=T&fid=ID&mark=S&t=S&K, where S is a 取现行时间戳(2) value and K is
		// u516cu7528u6a21u5757.appkey appended bare after the last ampersand. For example, token
		// abc and row tag 12 give token=abc&fid=12&mark=S&t=S&K.
		发送文本 = 发送文本 + "&fid=";
		发送文本 = 发送文本 + 高级列表框1.取项目标记(索引号);
		发送文本 = 发送文本 + "&mark=";
		发送文本 = 发送文本 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		发送文本 = 发送文本 + "&t=";
		发送文本 = 发送文本 + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		发送文本 = 发送文本 + "&";
		发送文本 = 发送文本 + u516cu7528u6a21u5757.appkey;

		//数据加密
		String 加密文本 = u52a0u5bc6u64cdu4f5c.RC4加密(发送文本, u516cu7528u6a21u5757.RC4KEY);
		// 签名取明文的 MD5
		String 签名 = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(发送文本, "utf8")));
		// 发送文本 is overwritten here, so the signature above must be computed first, while it still
		// holds the plaintext. The body becomes data=<ciphertext>&sign=<lowercased 取MD5值 result>,
		// and the appkey is sent only inside those two values, never as its own field.
		发送文本 = ("data=" + 加密文本) + "&sign=";
		发送文本 = 发送文本 + 签名;

		// 发送数据
		多线程1.开始发送网络数据(u516cu7528u6a21u5757.api + "get_fen", 发送文本, "utf8");

		// The reply handler reads this to find the title and info of the redeemed row.
		索引 = 索引号;
	}

	/**
	 * Success depends on the decrypted msg text, not on the code. "验证成功" wins whatever the code
	 * is, code 201 is checked only when msg differs, and any other outcome shows the decrypted msg
	 * itself.
	 */
	public void 多线程1$发送网络数据完毕(String 返回数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// An empty reply shows the network toast and skips both the JSON parsing and the
		// decryption.
		if (返回数据.equals("")) {
			ok弹出提示1.弹出("网络不给力", 1, 2);
		} else {
			// code is read as plain text, while msg is passed through RC4解密 with the same RC4KEY
			// used to encrypt the request.
			String 状态码 = u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "code", 1);
			String 消息 = u52a0u5bc6u64cdu4f5c.RC4解密(u7f51u7edcu64cdu4f5c.JSON解析(返回数据, "", "msg", 1), u516cu7528u6a21u5757.RC4KEY);
			if (消息.equals("验证成功")) {
				ok弹出提示1.弹出("兑换成功," + 高级列表框1.取项目信息(索引), 1, 1);
				// The record key wraps the row title and a 取现行时间戳(1) value in pipes, such as
				// |T-S|, and the record value is the row's info text. Then 资料刷新 fetches the
				// balance so that 标签5 is updated from get_info.
				ok收藏浏览1.添加浏览记录("|" + 高级列表框1.取项目标题(索引) + "-" + u65f6u95f4u64cdu4f5c.取现行时间戳(1) + "|", 高级列表框1.取项目信息(索引));
				资料刷新();
			} else if (状态码.equals("201")) {
				ok弹出提示1.弹出("积分不足", 1, 2);
			} else {
				ok弹出提示1.弹出(消息, 1, 2);
			}
		}
	}

	/**
	 * Each row button passes its row index straight to 积分兑换, with no confirmation step between the
	 * tap and the request.
	 */
	public void 高级列表框1$按钮被单击(int 索引号) {
		积分兑换(索引号);
	}

	/**
	 * Unlike 积分兑换, this plaintext carries only token and t, and the sign comes from
	 * u516cu7528u6a21u5757.数据签名 rather than an inline hash. The reply goes to 多线程_刷新, so it is
	 * kept apart from redeem replies on 多线程1.
	 */
	public void 资料刷新() {
		String 明文 = "token=" + u516cu7528u6a21u5757.token;
		明文 = 明文 + "&t=" + u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String 发送数据 = "data=" + u52a0u5bc6u64cdu4f5c.RC4加密(明文, u516cu7528u6a21u5757.RC4KEY);
		// 签名取明文
		发送数据 = 发送数据 + "&sign=" + u516cu7528u6a21u5757.数据签名(明文);
		多线程_刷新.开始发送网络数据(u516cu7528u6a21u5757.api + "get_info", 发送数据, "utf8");
	}

	public void 多线程_刷新$发送网络数据完毕(String 返回数据) {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// The reply is parsed and msg is decrypted before the empty check below. An empty reply
		// therefore still goes through 解析 and RC4解密, after which no branch runs and nothing is
		// shown.
		Object JSON = JSON操作1.解析(返回数据);
		String 状态码 = JSON操作1.取文本值(JSON, "code");// 服务器返回的状态码
		String 其他 = JSON操作1.取文本值(JSON, "msg");
		其他 = u52a0u5bc6u64cdu4f5c.RC4解密(其他, u516cu7528u6a21u5757.RC4KEY);
		if (!返回数据.equals("")) {
			if (状态码.equals("200")) {
				// On code 200 the decrypted msg is itself JSON. Its id, user, vip and fen fields
				// overwrite the shared values in u516cu7528u6a21u5757, and fen is shown directly
				// in 标签5.
				JSON = JSON操作1.解析(其他);
				u516cu7528u6a21u5757.用户id = JSON操作1.取文本值(JSON, "id");
				u516cu7528u6a21u5757.账号 = JSON操作1.取文本值(JSON, "user");
				u516cu7528u6a21u5757.会员 = JSON操作1.取文本值(JSON, "vip");
				u516cu7528u6a21u5757.积分 = JSON操作1.取文本值(JSON, "fen");
				标签5.标题(u516cu7528u6a21u5757.积分);
			} else if (状态码.equals("114")) {
				// Code 114 shows the decrypted msg in a dialog with an empty title, instead of a
				// toast.
				u5bf9u8bddu6846u7c7b.信息框("", 其他, "确定");
			} else if (状态码.equals("127")) {
				// 账号异常：清除 token 并切换到登录
				ok弹出提示1.弹出("账号异常!", 1, 2);
				// Blanking the token first means 积分兑换 and 资料刷新, which both build their plaintext
				// from u516cu7528u6a21u5757.token, send an empty token afterwards.
				u516cu7528u6a21u5757.token = "";
				u516cu7528u6a21u5757.切换登入();
			} else {
				// Any other code shows the decrypted msg as a toast.
				ok弹出提示1.弹出(其他, 1, 2);
			}
		}
	}

	public void 标签3$被单击() {
		u516cu7528u6a21u5757.切换积分订单();
	}

	/**
	 * initializeProperties runs before $define, so every value $define sets on the window replaces
	 * whatever that call applied.
	 */
	public u7a97u53e3_u79efu5206() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Creates each control with 窗口_积分 as its parent, runs initializeProperties on it, then sets
	 * position, size and style. Left and width are fractions of 取屏幕宽度, while top and height are
	 * fractions of the usable height, which is 取屏幕高度_不含导航栏 minus 取状态栏高度. Each product goes through
	 * 取整 and is cast to int.
	 */
	public void $define(){
		窗口_积分 = (u7a97u53e3)((u7a97u53e3)this);
		窗口_积分.标题("E4A");
		// -1 is the ARGB int 0xFFFFFFFF, which is white, and it is used for text colors below too.
		// -16777216 is 0xFF000000, which is black.
		窗口_积分.背景颜色(-1);
		窗口_积分.布局(IntegerVariant.getIntegerVariant(4));
		窗口_积分.显示方式(1);
		窗口_积分.可否滚动(false);
		图片框1 = new u56feu7247u6846Impl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl)图片框1);
		// Fractions 0 and 1 pin 图片框1 to the top left at full width. With a usable height of 2000,
		// its height is 0.264 × 2000 = 528.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("jifenbeijing3.png");
		图片框1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签1);
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("积分商城");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小((float)(12.0));
		标签1.透明度(255);
		标签1.可视(true);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u9ad8u7ea7u5217u8868u6846Impl)高级列表框1);
		高级列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a usable height of 2000, the list starts at 0.422 × 2000 = 844 and is 0.58 × 2000 =
		// 1160 tall. Its top is exactly where 标签2 and 标签3 end: 0.369 × 2000 + 0.053 × 2000 = 738 +
		// 106 = 844.
		高级列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		高级列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		高级列表框1.背景颜色(-1);
		高级列表框1.标题字体大小((float)(9.0));
		高级列表框1.标题字体颜色(-16777216);
		高级列表框1.信息字体大小((float)(9.0));
		高级列表框1.信息字体颜色(-12014954);
		高级列表框1.按钮字体大小((float)(8.0));
		高级列表框1.按钮字体颜色(-12014954);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		// Row image size 85×80 and button size 75×35 are fixed numbers, unlike the screen-scaled
		// bounds above.
		高级列表框1.图片宽度(85);
		高级列表框1.图片高度(80);
		高级列表框1.按钮宽度(75);
		高级列表框1.按钮高度(35);
		图片框2 = new u56feu7247u6846Impl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl)图片框2);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// 1.025 × screen width makes 图片框2 wider than the screen, for example 1107 on a screen 1080
		// wide.
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("fenge.png");
		图片框2.可视(true);
		标签2 = new u6807u7b7eImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签2);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(-1);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小((float)(11.0));
		标签2.透明度(255);
		标签2.可视(true);
		标签5 = new u6807u7b7eImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签5);
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.416).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// This text is replaced with u516cu7528u6a21u5757.积分 by 窗口_积分$切换完毕 and by the code-200
		// refresh reply.
		标签5.标题("7501");
		标签5.背景颜色(0);
		标签5.字体颜色(-1);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(4);
		标签5.字体大小((float)(20.0));
		标签5.透明度(255);
		标签5.可视(true);
		图片框4 = new u56feu7247u6846Impl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl)图片框4);
		图片框4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框4.背景颜色(0);
		图片框4.显示方式(1);
		图片框4.图像("yingbi.png");
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u56feu7247u6846Impl)图片框5);
		图片框5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框5.背景颜色(0);
		图片框5.显示方式(3);
		图片框5.图像("hb_fanhui.png");
		图片框5.可视(true);
		按钮1 = new u6309u94aeImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u6309u94aeImpl)按钮1);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.268).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("获取积分攻略   >");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float)(9.0));
		按钮1.图片2(R.drawable.jifenanniu);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签4 = new u6807u7b7eImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签4);
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("可用积分值");
		标签4.背景颜色(0);
		标签4.字体颜色(-1);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小((float)(9.0));
		标签4.透明度(255);
		标签4.可视(true);
		// This component and the non-visual ones after it get no position or size settings; they
		// are only created and initialized.
		荣幸_快手信息框1 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u8363u5e78_u5febu624bu4fe1u606fu6846Impl)荣幸_快手信息框1);
		// Three separate 多线程 objects keep the list download, the redeem post and the refresh post
		// apart, and each completes into its own handler.
		多线程1 = new u591au7ebfu7a0bImpl(窗口_积分);//兑换线程
		com.e4a.runtime.Objects.initializeProperties((u591au7ebfu7a0bImpl)多线程1);
		ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((oku5f39u51fau63d0u793aImpl)ok弹出提示1);
		多线程_刷新 = new u591au7ebfu7a0bImpl(窗口_积分);//刷新线程
		com.e4a.runtime.Objects.initializeProperties((u591au7ebfu7a0bImpl)多线程_刷新);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((JSONu64cdu4f5cImpl)JSON操作1);
		多线程_列表 = new u591au7ebfu7a0bImpl(窗口_积分);//列表线程
		com.e4a.runtime.Objects.initializeProperties((u591au7ebfu7a0bImpl)多线程_列表);
		标签3 = new u6807u7b7eImpl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((u6807u7b7eImpl)标签3);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("兑换记录");
		标签3.背景颜色(-1);
		标签3.字体颜色(-8355712);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小((float)(9.0));
		标签3.透明度(255);
		标签3.可视(true);
		ok收藏浏览1 = new oku6536u85cfu6d4fu89c8Impl(窗口_积分);
		com.e4a.runtime.Objects.initializeProperties((oku6536u85cfu6d4fu89c8Impl)ok收藏浏览1);
		// Each registration names a control and an event that match a handler method above written
		// as control$event. For example, 高级列表框1 with 按钮被单击 matches 高级列表框1$按钮被单击.
		EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "多线程_刷新", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程_列表", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "窗口_积分", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程1", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "窗口_积分", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框5", "被单击");
		EventDispatcher.registerEvent(this, "窗口_积分", "按下某键");
		// These calls come last, after every field has been assigned. 窗口_积分$创建完毕 uses 标签1, 高级列表框1,
		// 标签2 and ok收藏浏览1, which are all set by this point.
		窗口_积分.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		标签5.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		按钮1.创建完毕();
		标签4.创建完毕();
		荣幸_快手信息框1.创建完毕();
		多线程1.创建完毕();
		ok弹出提示1.创建完毕();
		多线程_刷新.创建完毕();
		JSON操作1.创建完毕();
		多线程_列表.创建完毕();
		标签3.创建完毕();
		ok收藏浏览1.创建完毕();
	}
}
