/*
 * Builds a coupon screen: a title label across the top, a back image over it, a hidden 浏览框1 and a
 * 腾讯X5内核浏览器1 that fills the rest of the window and opens a fixed page once the window is created.
 * The constructor runs $define, which sizes every component as a fraction of the screen width or
 * of the usable height (screen height without navigation bar, minus status bar), registers the
 * event handlers and then fires 创建完毕 on the window and on each component. Every page the browser
 * starts loading is handed to 荣幸_唤醒第三方APP1.唤醒淘宝. The back key and the back image share one rule:
 * go back in the browser if it can, otherwise a second press within 2000 of the prompt time kept
 * in 启动时间 leaves for the home page.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653e;
import com.e4a.runtime.components.impl.android.u5982u610fQQu6d4fu89c8u5668u64adu653eu7c7bu5e93.u5982u610fQQu6d4fu89c8u5668u64adu653eImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APP;
import com.e4a.runtime.components.impl.android.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPu7c7bu5e93.u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u7a97u53e3_TBK extends u7a97u53e3Impl
{
  @SimpleDataElement
  public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
  
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public String 包名 = u52a0u5bc6u64cdu4f5c.RC4解密("1CF539FEF99806AF9977D35E648BBA7841", "443083227");
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;
  @SimpleDataElement
  public u56feu7247u6846 图片框2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程2;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_下一页;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_播放;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;
  @SimpleDataElement
  public u5982u610fQQu6d4fu89c8u5668u64adu653e 如意QQ浏览器播放1;
  @SimpleDataElement
  public u8363u5e78_u5524u9192u7b2cu4e09u65b9APP 荣幸_唤醒第三方APP1;
  /**
   * Static, and assigned at the start of $define, so it always refers to the most recently built
   * instance.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_TBK;
  
  public void 窗口_TBK$创建完毕()
  {
    // Replaces the background 0 that $define gave the label, because this handler runs after that
    // layout code.
    this.标签1.背景颜色(u516cu7528u6a21u5757.全局主题颜色);
    腾讯X5内核浏览器1.跳转("http://coupons.example/");
    
    腾讯X5内核浏览器1.保存密码(true);
    
    腾讯X5内核浏览器1.启用缩放按钮(false);
  }
  
  // Back key (4): go back in the browser; otherwise a second press within 2 s returns to the home page.
  public void 窗口_TBK$按下某键(int keyCode, BooleanReferenceParameter handled)
  {
    boolean handledValue = handled.get();
    if (keyCode == 4)
    {
      // Browser history comes first: the exit logic is reached only when there is no page to go
      // back to.
      boolean canGoBack = 腾讯X5内核浏览器1.可否后退();
      if (canGoBack)
      {
        腾讯X5内核浏览器1.后退();
      }
      else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
      {
        ok弹出提示1.弹出("再按一次退出", 1, 1);
        启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
      }
      else
      {
        // Plays 移动特效 with the screen width as its horizontal argument and 400 as its fifth
        // argument, then 公用模块.切换首页 switches to the home page.
        窗口_TBK.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
        u516cu7528u6a21u5757.切换首页();
      }
    }
    // Writes back the value read on entry, so this handler never changes the handled flag.
    handled.set(handledValue);
  }

  public void 腾讯X5内核浏览器1$开始载入(String url)
  {
    // Runs for every load started in the X5 browser, including the first page opened in
    // 窗口_TBK$创建完毕.
    荣幸_唤醒第三方APP1.唤醒淘宝(url);
  }
  
  // URLs containing neither "http://" nor "https://" get action 2.
  public void 浏览框1$即将跳转(String url, IntegerReferenceParameter action)
  {
    action.set(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "http://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "https://", 0)).cmp(ByteVariant.getByteVariant((byte)-1)) == 0 ? 2 : action.get());
  }
  
  public void 图片框2$被单击()
  {
    // Same steps as the back-key branch of 窗口_TBK$按下某键, so both kinds of back press share 启动时间 and
    // its 2000 window.
    boolean canGoBack = 腾讯X5内核浏览器1.可否后退();
    if (canGoBack)
    {
      腾讯X5内核浏览器1.后退();
    }
    else if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000)) > 0)
    {
      ok弹出提示1.弹出("再按一次退出", 1, 1);
      启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
    }
    else
    {
      窗口_TBK.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 400, false);
      u516cu7528u6a21u5757.切换首页();
    }
  }

  public u7a97u53e3_TBK()
  {
    // Properties are initialized before $define, which creates and lays out all the child
    // components.
    Objects.initializeProperties(this);
    $define();
  }
  
  public void $define()
  {
    (窗口_TBK = this).标题("java");
    窗口_TBK.背景颜色(-1);
    窗口_TBK.布局(IntegerVariant.getIntegerVariant(4));
    窗口_TBK.显示方式(1);
    窗口_TBK.可否滚动(false);
    标签1 = new u6807u7b7eImpl(窗口_TBK);
    Objects.initializeProperties(标签1);
    // 0 times the width gives 0, so the label starts at the left edge; its width uses 1 times the
    // width and spans the screen.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: with a usable height of 1800 the label is 0.07 × 1800 = 126 high, the same value
    // the browser uses as its top edge, so the browser starts directly below the label.
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("优惠券");
    标签1.背景颜色(0);
    标签1.字体颜色(-1);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    多线程1 = new u591au7ebfu7a0bImpl(窗口_TBK);
    Objects.initializeProperties(多线程1);
    多线程_下一页 = new u591au7ebfu7a0bImpl(窗口_TBK);
    Objects.initializeProperties(多线程_下一页);
    多线程_播放 = new u591au7ebfu7a0bImpl(窗口_TBK);
    Objects.initializeProperties(多线程_播放);
    图片框2 = new u56feu7247u6846Impl(窗口_TBK);
    Objects.initializeProperties(图片框2);
    // The back image sits inside the label's strip: its top is at 0.013 and its height 0.044 of
    // the usable height, both under the label's 0.07.
    图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    图片框2.图像("navbar_icon_l_return_white.png");
    图片框2.可视(true);
    多线程2 = new u591au7ebfu7a0bImpl(窗口_TBK);
    Objects.initializeProperties(多线程2);
    如意QQ浏览器播放1 = new u5982u610fQQu6d4fu89c8u5668u64adu653eImpl(窗口_TBK);
    Objects.initializeProperties(如意QQ浏览器播放1);
    荣幸_唤醒第三方APP1 = new u8363u5e78_u5524u9192u7b2cu4e09u65b9APPImpl(窗口_TBK);
    Objects.initializeProperties(荣幸_唤醒第三方APP1);
    浏览框1 = new u6d4fu89c8u6846Impl(窗口_TBK);
    Objects.initializeProperties(浏览框1);
    // Placed near the bottom right and then hidden; in the shown code it matters only through its
    // 即将跳转 event.
    浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.可视(false);
    ok弹出提示1 = new oku5f39u51fau63d0u793aImpl(窗口_TBK);
    Objects.initializeProperties(ok弹出提示1);
    腾讯X5内核浏览器1 = new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_TBK);
    Objects.initializeProperties(腾讯X5内核浏览器1);
    腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 1.025 of the width is wider than the screen; for example, 1.025 × 1080 gives about 1107.
    腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 0.07 + 0.932 adds up to slightly more than the usable height, so with a height of 1800 the
    // browser ends at about 1803.
    腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932d).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    腾讯X5内核浏览器1.可视(true);
    // Handlers are registered before the 创建完毕 calls below, so the window's 创建完毕 handler is already
    // registered when that event fires.
    EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
    EventDispatcher.registerEvent(this, "图片框2", "被单击");
    EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "开始载入");
    EventDispatcher.registerEvent(this, "窗口_TBK", "切换完毕");
    EventDispatcher.registerEvent(this, "窗口_TBK", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口_TBK", "按下某键");
    // 创建完毕 fires first on the window and then on the components in the order they were created.
    窗口_TBK.创建完毕();
    标签1.创建完毕();
    多线程1.创建完毕();
    多线程_下一页.创建完毕();
    多线程_播放.创建完毕();
    图片框2.创建完毕();
    多线程2.创建完毕();
    如意QQ浏览器播放1.创建完毕();
    荣幸_唤醒第三方APP1.创建完毕();
    浏览框1.创建完毕();
    ok弹出提示1.创建完毕();
    腾讯X5内核浏览器1.创建完毕();
  }
  
  /**
   * Registered in $define, but it does nothing when the switch completes.
   */
  public void 窗口_TBK$切换完毕()
  {
  }
}
