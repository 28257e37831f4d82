/*
 * Shows a three-column image grid of live-stream entries loaded as JSON, and gates opening a
 * chosen entry behind a server check. The constructor runs $define, which builds each component,
 * sizes it from screen measurements, registers the event handlers and then makes the 创建完毕 calls.
 * Data flows from 多线程1's fetch of u516cu7528u6a21u5757.直播地址 into 多线程1$取网页源码完毕, which fills 图片列表. A
 * tap copies that entry into u516cu7528u6a21u5757 and calls 初始化VIP, whose encrypted request
 * returns to 多线程_验证VIP$发送网络数据4完毕, which picks the next screen. Shared state lives in static fields
 * of u516cu7528u6a21u5757, such as 窗口记录, token and the 体验 fields.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868;
import com.e4a.runtime.components.impl.android.oku56feu724771207u5217u8868u7c7bu5e93.oku56feu724771207u5217u8868Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93.u8363u5e78_u5febu624bu4fe1u606fu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u76f4u64adu5217u8868 extends u7a97u53e3Impl{
	
	@SimpleDataElement
	public static u7a97u53e3 窗口_直播列表;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	/**
	 * The list fetch runs here, and its result arrives in 多线程1$取网页源码完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Each item keeps four contents: index 0 image, 1 title, 2 status text, 3 address. They are
	 * written in that order by 添加项目 and read back by index in 图片列表$表项被单击.
	 */
	@SimpleDataElement
	public oku56feu724771207u5217u8868 图片列表;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u5982u610fQQu6d4fu89c8u5668u64adu653e 如意QQ浏览器播放1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作2;
	@SimpleDataElement
	public oku5f39u51fau63d0u793a ok弹出提示1;
	/**
	 * A worker separate from 多线程1, so the VIP reply reaches its own completion handler and not the
	 * list parser.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程_验证VIP;
	@SimpleDataElement
	public u8363u5e78_u5febu624bu4fe1u606fu6846 荣幸_快手信息框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u8fdbu5ea6u5708 进度圈1;
	
	/**
	 * 方法：窗口_直播列表＿创建完毕
	 * 参数列表：
	 */
	public void 窗口_直播列表$创建完毕(){
		图片列表.初始化下载引擎(R.drawable.xqtp);
		图片列表.置小标题配置(12,-1,0);
		图片列表.获取焦点();
		图片列表.置列数(3);
		图片列表.置列间距(10);
		// 三列平分屏幕宽度减去间距后的宽度
		图片列表.置项目图片高度((int)(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).sub(ByteVariant.getByteVariant((byte)60)).getDouble()/3.0));
		图片列表.置标题配置(12,-16777216,80);
		图片列表.背景颜色(-1);
		// Sets 图片框1's width and height again to 取绝对像素(30), replacing the fraction-based size set
		// in $define.
		图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(30));
		
	}
	
	/**
	 * 方法：窗口_直播列表＿按下某键
	 * 参数列表：keyCode:整数型, event:逻辑型
	 */
	public void 窗口_直播列表$按下某键(int keyCode,BooleanReferenceParameter event){
		// The value read here is written back unchanged, so the handled flag leaves this method as
		// it arrived, even after 返回 runs.
		boolean 已处理 = event.get();
		// 4 为返回键
		if(keyCode==4){
			返回();
			}
		event.set(已处理);
	}
	
	/**
	 * Shared by the key handler and 图片框2$被单击, so both leave through u516cu7528u6a21u5757.切换直播.
	 */
	public void 返回() {
		u516cu7528u6a21u5757.切换直播();
		
	}
	
	/**
	 * 方法：窗口_直播列表＿切换完毕
	 * 参数列表：
	 */
	public void 窗口_直播列表$切换完毕(){
		图片列表.获取焦点();
		// The labels are recoloured on every switch-in, so a change to 全局主题颜色 shows when this
		// window is shown again.
		标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		标签2.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
		// A null 窗口记录 would make this string switch throw NullPointerException. "窗口_播放器" keeps the
		// current grid. "窗口_直播" clears it and refetches. Any other value changes nothing.
		switch(u516cu7528u6a21u5757.窗口记录) {
			case "窗口_播放器":
			break;

			case "窗口_直播":
			图片列表.清空项目();
			进度圈1.可视(true);
			多线程1.开始取网页源码(u516cu7528u6a21u5757.直播地址,"UTF-8");
			break;
		}
		
	}
	
	/**
	 * 方法：多线程1＿取网页源码完毕
	 * 参数列表：v:文本型
	 */
	public void 多线程1$取网页源码完毕(String v){
		// The spinner is hidden before parsing, so it goes away even if the response holds no
		// usable list.
		进度圈1.可视(false);
		Object 我收据 = JSON操作1.解析(v);
		Object 我收据数据 = JSON操作1.取数组(我收据,"zhubo");
		// The last index is the member count minus one. An empty "zhubo" array gives -1, the loop
		// body never runs, and the grid stays empty.
		int 最大下标 = IntegerVariant.getIntegerVariant(JSON操作1.取数组内成员数(我收据数据)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
		for(int i=0;i<=最大下标;i++) {
			Object 我收据合体 = JSON操作1.取数组内对象(我收据数据,i);
			String 地址=JSON操作1.取文本值(我收据合体,"address");
			String 图片=JSON操作1.取文本值(我收据合体,"img");
			String 标题=JSON操作1.取文本值(我收据合体,"title");
			// Only the title is URL-decoded. The image and address are stored as received.
			标题=(u7f16u7801u8f6cu6362u7c7b.URL解码(标题,"UTF-8"));
			图片列表.添加项目(图片,标题,"直播中",地址);
		}
		// The header is set only after the loop. A list of 3 entries adds 3 items, then sets 直播平台
		// followed by "列表".
		标签1.标题(u516cu7528u6a21u5757.直播平台+"列表");
	}
	
	/**
	 * 方法：图片列表＿表项被单击
	 * 参数列表：index:整数型
	 */
	public void 图片列表$表项被单击(int index){
		// 窗口记录 is set before leaving, so code that reads it later knows the jump came from this
		// list.
		u516cu7528u6a21u5757.窗口记录="窗口_直播列表";
		// The content indexes match the 添加项目 order: 1 title, 3 address, 0 image.
		u516cu7528u6a21u5757.体验标题=图片列表.取项目内容(index,1);
		u516cu7528u6a21u5757.体验地址=图片列表.取项目内容(index,3);
		u516cu7528u6a21u5757.体验图片=图片列表.取项目内容(index,0);
		初始化VIP();
	}
	
	public void 初始化VIP() {
		// token must be non-null, since equals is called on it. An empty token sends the user to
		// login with no request made.
		if(u516cu7528u6a21u5757.token.equals("")) {
			ok弹出提示1.弹出("请登录",1,2);
			u516cu7528u6a21u5757.切换登入();
			}else {
				// For token "abc" the plaintext becomes "token=abc&t=<timestamp>". It is signed as
				// plaintext, then RC4-encrypted with RC4KEY. The body posted to api + "get_vip" is
				// "data=<ciphertext>&sign=<signature>".
				String 数据=("token="+u516cu7528u6a21u5757.token);
				数据=(数据+"&t=");
				数据=(数据+u65f6u95f4u64cdu4f5c.取现行时间戳(2));
				// 签名附在加密数据之后，不参与加密
				String 签名=("&sign="+u516cu7528u6a21u5757.数据签名(数据));
				数据=("data="+u52a0u5bc6u64cdu4f5c.RC4加密(数据,u516cu7528u6a21u5757.RC4KEY));
				多线程_验证VIP.开始发送网络数据4(u516cu7528u6a21u5757.api+"get_vip",数据+签名,"utf8");
				
			}
	}
	
	/**
	 * 方法：多线程_验证VIP＿发送网络数据4完毕
	 * 参数列表：v:文本型
	 */
	public void 多线程_验证VIP$发送网络数据4完毕(String v){
		// The progress dialog is closed first, so it is dismissed on every outcome below.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		
		// The response is parsed and "msg" decrypted before the empty check. 收据 is used only by
		// the 114 branch and the fallback toast.
		Object 收 = JSON操作1.解析(v);
		String 收码=JSON操作1.取文本值(收,"code");
		String 收据=u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(收,"msg"),u516cu7528u6a21u5757.RC4KEY);
		if(v.equals("")) {
			ok弹出提示1.弹出("网络不给力", 1, 2);
		}else {
			// Only "200" moves on to the player. "201" shows the expiry dialog, while "114" and
			// "127" both end at the login screen. Any other code just shows the decrypted message.
			if(收码.equals("200")) {
			u516cu7528u6a21u5757.切换播放器();
		}else if(收码.equals("201")) {
			ok弹出提示1.弹出("你不是VIP会员",1,2);
			置授权已到期处理事件();
			}
			else if(收码.equals("114")) {
				u5bf9u8bddu6846u7c7b.信息框("",收据,"确定");
				u516cu7528u6a21u5757.切换登入();
			}else if(收码.equals("127")) {
					ok弹出提示1.弹出("账号异常!",1,2);
					u516cu7528u6a21u5757.切换登入();
				}else {
					
					ok弹出提示1.弹出(收据,1,2);
					
				}
					
		}
	}
	
	public void 置授权已到期处理事件(){
		// The dialog text includes u516cu7528u6a21u5757.账号. The button the user presses comes back
		// as an index to 荣幸_快手信息框1$按钮被单击.
		荣幸_快手信息框1.显示信息框("温馨提醒",("亲爱的！会员："+u516cu7528u6a21u5757.账号)+"\n\n您的会员已到期,我不想失去你！\n\n感谢您对我们一直以来的支持\n\n您的支持会成为我们的动力!","立即续费","取消续费",u516cu7528u6a21u5757.荣幸);
	}
	
	/**
	 * 方法：荣幸_快手信息框1＿按钮被单击
	 * 参数列表：index:整数型
	 */
	public void 荣幸_快手信息框1$按钮被单击(int index){
		// Index 0 opens 切换卡密充值 and index 1 only shows a toast. Any other index does nothing.
		if(index==0){
			u516cu7528u6a21u5757.切换卡密充值();
		}else {
			if(index==1){
				ok弹出提示1.弹出("亲爱的！我不想失去你",1,3);
			}
			
		}
	}
	
	/**
	 * 方法：图片框1＿被单击
	 * 参数列表：
	 */
	public void 图片框1$被单击(){
		// The refresh does not happen here. It waits for the effect's completion event, handled in
		// 图片框1$开启特效完毕.
		图片框1.开启特效(1,1000,false);
	}
	
	/**
	 * 方法：图片框1＿开启特效完毕
	 * 参数列表：
	 */
	public void 图片框1$开启特效完毕(){
		// Does the same reload as the "窗口_直播" case in 切换完毕: clear the grid, show the spinner,
		// refetch 直播地址.
		图片列表.清空项目();
		进度圈1.可视(true);
		多线程1.开始取网页源码(u516cu7528u6a21u5757.直播地址,"UTF-8");
	}
	
	/**
	 * 方法：图片框2＿被单击
	 * 参数列表：
	 */
	public void 图片框2$被单击(){
		返回();
	}

	public u7a97u53e3_u76f4u64adu5217u8868() {
		// Properties are initialised before $define, because $define sets layout values on this
		// same object.
		Objects.initializeProperties(this) ;
		$define();
	}

	public void $define() {
		// The window's title, colour and layout are set before any child is created with it as
		// parent.
		窗口_直播列表 = (u7a97u53e3) this;
		窗口_直播列表.标题("java");
		窗口_直播列表.背景颜色(-657931);
		窗口_直播列表.布局(IntegerVariant.getIntegerVariant(4));
		窗口_直播列表.显示方式(1);
		窗口_直播列表.可否滚动(false);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(窗口_直播列表);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values are fractions of screen height minus navigation bar and status bar. With
		// 2000 usable pixels, 标签2 starts at -452 with height 598, so it ends at 146. That equals
		// 图片列表's top of 0.073 × 2000.
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.226).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(0);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		JSONu64cdu4f5cImpl JSON操作1实现 = new JSONu64cdu4f5cImpl(窗口_直播列表);
		Objects.initializeProperties(JSON操作1实现);
		JSON操作1 = JSON操作1实现;
		u591au7ebfu7a0bImpl 多线程1实现 = new u591au7ebfu7a0bImpl(窗口_直播列表);
		Objects.initializeProperties(多线程1实现);
		多线程1 = 多线程1实现;
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(窗口_直播列表);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With 2000 usable pixels this header is 140 tall, just above the list's top of 146.
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("主播列表");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		oku56feu724771207u5217u8868Impl 图片列表实现 = new oku56feu724771207u5217u8868Impl(窗口_直播列表);
		Objects.initializeProperties(图片列表实现);
		图片列表 = 图片列表实现;
		图片列表.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片列表.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 146 plus height 0.914 × 2000 = 1828 reaches 1974, so the grid stays within the
		// usable height.
		图片列表.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片列表.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(窗口_直播列表);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		// On a 1080-wide screen this is x = 938 with width 81, at the right edge opposite 图片框2 at
		// 0.05.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("skin_s.png");
		图片框1.可视(true);
		u5982u610fQQu6d4fu89c8u5668u64adu653eImpl 如意QQ浏览器播放1实现 = new u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(窗口_直播列表);
		Objects.initializeProperties(如意QQ浏览器播放1实现);
		如意QQ浏览器播放1 = 如意QQ浏览器播放1实现;
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(窗口_直播列表);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("hb_fanhui.png");
		图片框2.可视(true);
		u591au7ebfu7a0bImpl 多线程_验证VIP实现 = new u591au7ebfu7a0bImpl(窗口_直播列表);
		Objects.initializeProperties(多线程_验证VIP实现);
		多线程_验证VIP = 多线程_验证VIP实现;
		u8363u5e78_u5febu624bu4fe1u606fu6846Impl 荣幸_快手信息框1实现 = new u8363u5e78_u5febu624bu4fe1u606fu6846Impl(窗口_直播列表);
		Objects.initializeProperties(荣幸_快手信息框1实现);
		荣幸_快手信息框1 = 荣幸_快手信息框1实现;
		oku5f39u51fau63d0u793aImpl ok弹出提示1实现 = new oku5f39u51fau63d0u793aImpl(窗口_直播列表);
		Objects.initializeProperties(ok弹出提示1实现);
		ok弹出提示1 = ok弹出提示1实现;
		JSONu64cdu4f5cImpl JSON操作2实现 = new JSONu64cdu4f5cImpl(窗口_直播列表);
		Objects.initializeProperties(JSON操作2实现);
		JSON操作2 = JSON操作2实现;
		u8fdbu5ea6u5708Impl 进度圈1实现 = new u8fdbu5ea6u5708Impl(窗口_直播列表);
		Objects.initializeProperties(进度圈1实现);
		进度圈1 = 进度圈1实现;
		// Left 0.4 plus half of width 0.2 puts the spinner's centre at half the screen width.
		进度圈1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度圈1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度圈1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度圈1.可视(true);
		
		// All handlers are registered before the 创建完毕 calls below, so any event those calls raise
		// already has its handler in place.
		EventDispatcher.registerEvent(this,"荣幸_快手信息框1","按钮被单击");
		EventDispatcher.registerEvent(this,"窗口_直播列表","切换完毕");
		EventDispatcher.registerEvent(this,"多线程_验证VIP","发送网络数据4完毕");
		EventDispatcher.registerEvent(this,"窗口_直播列表","按下某键");
		EventDispatcher.registerEvent(this,"图片列表","表项被单击");
		EventDispatcher.registerEvent(this,"图片框1","开启特效完毕");
		EventDispatcher.registerEvent(this,"图片框2","被单击");
		EventDispatcher.registerEvent(this,"窗口_直播列表","创建完毕");
		EventDispatcher.registerEvent(this,"图片框1","被单击");
		EventDispatcher.registerEvent(this,"多线程1","取网页源码完毕");
		
		// The window's 创建完毕 call comes first, ahead of each child's own 创建完毕 call.
		窗口_直播列表.创建完毕();
		标签2.创建完毕();
		JSON操作1.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		图片列表.创建完毕();
		图片框1.创建完毕();
		如意QQ浏览器播放1.创建完毕();
		图片框2.创建完毕();
		多线程_验证VIP.创建完毕();
		荣幸_快手信息框1.创建完毕();
		ok弹出提示1.创建完毕();
		JSON操作2.创建完毕();
		进度圈1.创建完毕();
	}
}
