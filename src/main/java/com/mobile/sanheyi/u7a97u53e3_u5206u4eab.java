/*
 * Builds and runs a share window that shows the user's invite code, a picture loaded for a
 * shortened invite link, a list of reward rules and a share button. The constructor calls $define,
 * which creates every component, sizes it as a fraction of the screen, registers the events and
 * then fires 创建完毕 on each one. When the window is created, 多线程1 requests a short form of the
 * invite URL built from u516cu7528u6a21u5757.用户id. Its callback stores the short URL in 短地址 and
 * asks 图片下载器1 to fill 图片框1 with a picture for it. Tapping the button shares a text message, and
 * tapping the picture copies the invite link. Switching to the window sets the status bar colour
 * and shows the user id; the back key restores the theme colour and calls
 * u516cu7528u6a21u5757.切换我的.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u7a97u53e3_u5206u4eab extends u7a97u53e3Impl {
    /**
     * Static, and $define assigns this to it, so any reader sees the most recently constructed
     * instance rather than one per window.
     */
    @SimpleDataElement public static u7a97u53e3 窗口_分享;
    @SimpleDataElement public oku5f39u51fau63d0u793a ok弹出提示1;
    @SimpleDataElement public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    /**
     * Starts empty and is written only in 多线程1$取网页源码2完毕, so it stays empty until the short-URL
     * request has returned.
     */
    @SimpleDataElement public String 短地址 = "";

    
    //Initialize event
    public void 窗口_分享$创建完毕(){
        
        // Sets up the download engine before the request whose callback calls 图片下载器1.加载图片, so the
        // engine is ready by the time that call is made.
        图片下载器1.初始化下载引擎(0,0,0,0,false);
        // Overrides the fraction-based size set for 图片框1 in $define with 150 取绝对像素 on each side,
        // so the box is square whatever the screen's proportions.
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(150));
        // The invite URL is the share-site base plus "?inv=" and the user id, appended as the url
        // parameter of the shortening request; the response text arrives in 多线程1$取网页源码2完毕, decoded
        // as UTF-8.
        多线程1.开始取网页源码2("https://api88.net/api/dwz/?key=YOUR_API_KEY&type=sohu&url=" + "https://www.share-site.example/?inv="+u516cu7528u6a21u5757.用户id, "UTF-8");
        
    }

    //GetPageSourceCode2 completed event
    public void 多线程1$取网页源码2完毕(String 源码){

       // Takes the text between the marker "short_url":" and the next quote, so a response of
       // {"short_url":"S"} leaves 短地址 as S.
       短地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "\"short_url\":\"", "\"");
       
      // 图片框1 is passed as the target, so the downloaded picture lands in the same box that was
      // resized when the window was created.
      图片下载器1.加载图片("https://www.share-site.example/api/api.php?url=" + 短地址, (Object) 图片框1);
    }

    //GetNetFile completed event
    public void 多线程1$取网络文件完毕(byte[] data){
          // Shows the raw bytes from 多线程1's 取网络文件完毕 event in 图片框1, replacing whatever picture
          // 图片下载器1 put there.
          图片框1.载入字节图片(data);   
    }

    //Switch completed event
    public void 窗口_分享$切换完毕(){
			// Applied each time the window is switched to; the back-key handler resets the status
			// bar to u516cu7528u6a21u5757.全局主题颜色 when the user leaves.
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(0xfff4e71c);
			
			// Replaces the placeholder "256" set in $define, so the invite code shown is always
			// the current user id at switch time.
			标签1.标题(u516cu7528u6a21u5757.用户id);
		
    }

    //KeyDown event
    public void 窗口_分享$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
        // Reads the block flag and writes it back unchanged at the end, so this handler leaves the
        // key's default handling as it was.
        boolean 屏蔽值 = 屏蔽.get();
        // Only key code 4 has an effect: it restores the theme status-bar colour first and then
        // calls 切换我的, undoing the colour set in 切换完毕.
        if(键码==4){
			u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
            u516cu7528u6a21u5757.切换我的();
        }
        屏蔽.set(屏蔽值);
    }

    //Clicked event
    public void 按钮1$被单击(){
        String 要发送 = "";
        // The app name comes from the package's own name, and the user id appears twice: once as
        // the inv parameter of the download link and once as the bracketed invite code.
        要发送 = "我正在使用#" + u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()) + "#观看(全网VIP视频),一般人我都不告诉人家,省钱利器！赶紧试试吧！太气人的是里面还有很多软件都是破解免费的,APP下载地址：https://www.share-site.example/?inv=" + u516cu7528u6a21u5757.用户id + "\n邀请码【" + u516cu7528u6a21u5757.用户id +"】【请复制链接】";
        // The whole message is passed as the text to share; the second argument is always empty
        // here.
        u5e94u7528u76f8u5173u7c7b.一键分享(要发送,"");
    }

    public void 图片框1$被单击(){
        // The prompt is shown before the clipboard is set; the copied text is the long invite
        // link, not 短地址.
        ok弹出提示1.弹出("已复制分享地址", 1, 1);
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("https://www.share-site.example/?inv="+u516cu7528u6a21u5757.用户id);
    }


    
  //Initialize component
    public 
    u7a97u53e3_u5206u4eab(){
   
	//Constructor Method
        Objects.initializeProperties(this);

        // initializeProperties runs on the window before $define, so the setters in $define apply
        // on top of the defaults.
        $define();
    }

    /**
     * Order matters here: the window's own properties come first, then each component is created
     * with the window as parent, then events are registered, and 创建完毕 is fired last.
     */
    public void $define(){
   //Define components
        窗口_分享=(u7a97u53e3) this;
        窗口_分享.标题("E4A");
        窗口_分享.背景颜色(0xffffffff);
        窗口_分享.布局(IntegerVariant.getIntegerVariant(4));
        窗口_分享.显示方式(1);
        窗口_分享.背景图片("bai.png");
        窗口_分享.可否滚动(false);
        标签2=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        // Each component gets initializeProperties straight after construction and before any
        // setter, following the same pattern as the constructor.
        Objects.initializeProperties(标签2);
        // Widths scale with 取屏幕宽度, and heights and tops scale with the usable height, 取屏幕高度_不含导航栏
        // minus 取状态栏高度. On a screen 1080 wide, 0.113 gives 取整(122.04); with a usable height of
        // 1920, the 0.114 top gives 取整(218.88).
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("您的专属邀请码");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff808080);
        标签2.粗体(true);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)12.0);
        标签2.透明度(255);
        标签2.可视(true);
        标签3=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The rule rows 标签3 to 标签7 are each 0.035 high and start 0.035 apart (0.774, 0.809, 0.844,
        // 0.879, 0.914), so each row begins where the one above ends.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("*将邀请码分享给好友，对方下载示例搜APP并注册时");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff808080);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小((float)9.0);
        标签3.透明度(255);
        标签3.可视(true);
        标签4=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签4);
        // 标签4 continues 标签3's sentence; it is indented to 0.075 and narrowed to 0.525 of the
        // width, instead of 0.05 and 0.925.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("输入邀请码即可领取30积分；");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff808080);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小((float)9.0);
        标签4.透明度(255);
        标签4.可视(true);
        标签5=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("*每成功邀请一位好友，您可以获得30积分；");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xff808080);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小((float)9.0);
        标签5.透明度(255);
        标签5.可视(true);
        标签6=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("*每被邀请注册成功的用户免费获得3天VIP会员；");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xff808080);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(4);
        标签6.字体大小((float)9.0);
        标签6.透明度(255);
        标签6.可视(true);
        标签7=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("*请不要恶意刷注册奖励，否则系统将会封号处理；");
        标签7.背景颜色(0x00000000);
        标签7.字体颜色(0xff808080);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(4);
        标签7.字体大小((float)9.0);
        标签7.透明度(255);
        标签7.可视(true);
        标签8=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签8);
        // A ByteVariant of 0 for the left edge and 1 for the width places the divider at x = 0,
        // spanning the whole screen width.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("-----------奖励规则-----------");
        标签8.背景颜色(0x00000000);
        标签8.字体颜色(0xff000000);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小((float)12.0);
        标签8.透明度(255);
        标签8.可视(true);
        标签1=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.185 starts just below 标签2, which ends at 0.114 + 0.07 = 0.184 of the usable
        // height.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A placeholder only; 切换完毕 overwrites it with u516cu7528u6a21u5757.用户id.
        标签1.标题("256");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小((float)30.0);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1=(u6309u94ae) new u6309u94aeImpl(窗口_分享);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.565 is below 图片框1, whose fraction-based box ends at 0.284 + 0.264 = 0.548.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.565).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("点击分享");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)9.0);
        按钮1.图片2(R.drawable.fenxianganniu);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        标签9=(u6807u7b7e) new u6807u7b7eImpl(窗口_分享);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Placed at the top-left corner with full width, white bold text and a transparent
        // background; it is the only label with its top at 0.
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("扫码分享");
        标签9.背景颜色(0x00000000);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(true);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小((float)12.0);
        标签9.透明度(255);
        标签9.可视(true);
        图片框1=(u56feu7247u6846) new u56feu7247u6846Impl(窗口_分享);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.284).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // These fraction-based sizes hold only until the 创建完毕 handler replaces them with 150 取绝对像素
        // square.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // 多线程1, ok弹出提示1 and 图片下载器1 get no position or size; they are used only through calls in
        // the event handlers.
        多线程1=(u591au7ebfu7a0b) new u591au7ebfu7a0bImpl(窗口_分享);
        Objects.initializeProperties(多线程1);
        ok弹出提示1=(oku5f39u51fau63d0u793a) new oku5f39u51fau63d0u793aImpl(窗口_分享);
        Objects.initializeProperties(ok弹出提示1);
        图片下载器1=(u56feu7247u4e0bu8f7du5668) new u56feu7247u4e0bu8f7du5668Impl(窗口_分享);
        Objects.initializeProperties(图片下载器1);

        // Each registration pairs a component name with an event name, matching a handler in this
        // class named component$event, for example 多线程1$取网页源码2完毕.
        EventDispatcher.registerEvent(this.窗口_分享,"多线程1","取网页源码2完毕");
        EventDispatcher.registerEvent(this.窗口_分享,"多线程1","取网络文件完毕");
        EventDispatcher.registerEvent(this.窗口_分享,"窗口_分享","按下某键");
        EventDispatcher.registerEvent(this.窗口_分享,"按钮1","被单击");
        EventDispatcher.registerEvent(this.窗口_分享,"窗口_分享","创建完毕");
        EventDispatcher.registerEvent(this.窗口_分享,"图片框1","被单击");
        EventDispatcher.registerEvent(this.窗口_分享,"窗口_分享","切换完毕");

        // Every component is assigned and every event registered before these calls, so handlers
        // reached from them, such as the one that uses 多线程1 and 图片框1, find the fields already set.
        窗口_分享.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        标签9.创建完毕();
        图片框1.创建完毕();
        多线程1.创建完毕();
        ok弹出提示1.创建完毕();
        // 图片下载器1 is the last to receive 创建完毕, after the window and every component before it.
        图片下载器1.创建完毕();
	}
}
