/*
 * Drives a full-screen video playback window built on the E4A runtime. $define creates every
 * component, sizes it as a fraction of the screen, registers the component$event handlers with
 * EventDispatcher and then fires 创建完毕 on each component. When the window is switched to, 切换完毕
 * raises a loading overlay; if u516cu7528u6a21u5757.窗口记录 is "窗口_直播列表", 竖屏 arms 时钟play, whose tick
 * starts playback and arms 时钟c. 时钟c keeps polling until the player reports that it is playing, or
 * until 超时 reaches 30. Every exit path goes through 返回, and 判断被从启 links entry, exit and restart.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5c;
import com.e4a.runtime.components.impl.android.u5982u610fu72b6u6001u680fu64cdu4f5cu7c7bu5e93.u5982u610fu72b6u6001u680fu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.screeninfo.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6;
import com.e4a.runtime.components.impl.android.screeninfo.u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handler methods are named by joining a field name and an event name with $, matching the string
 * pairs given to EventDispatcher.registerEvent in $define, so keep method names, field names and
 * those strings in step.
 */
@SimpleObject
public class u7a97u53e3_u64adu653eu5668 extends u7a97u53e3Impl {
  /**
   * Static, and assigned this in $define, so it holds the most recently built instance; $define
   * configures the window itself through it.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口_播放器;
  @SimpleDataElement
  public int download_id;
  /**
   * Set true by 电视 and 横屏; nothing in this class sets it back to false.
   */
  @SimpleDataElement
  public boolean full;
  @SimpleDataElement
  public oku5f39u51fau63d0u793a ok弹出提示1;
  @SimpleDataElement
  public u58f9u58f9_u89c6u9891u64adu653eu5668 ok百度播放可视1;
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
  @SimpleDataElement
  public long 启动时间;
  @SimpleDataElement
  public u56feu7247u6846 图片框返回;
  @SimpleDataElement
  public u56feu7247u6846 图片框返回a;
  @SimpleDataElement
  public u56feu7247u6846 图片框返回b;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程_VIP验证;
  @SimpleDataElement
  public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作1;
  @SimpleDataElement
  public u5982u610fu72b6u6001u680fu64cdu4f5c 如意状态栏操作2;
  @SimpleDataElement
  public u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6 忧愁_屏幕信息获取1;
  /**
   * Set by 程序被暂停 to the player's position at the moment of pausing.
   */
  @SimpleDataElement
  public int 播放进度;
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u65f6u949f 时钟_检测VIP到期;
  @SimpleDataElement
  public u65f6u949f 时钟c;
  @SimpleDataElement
  public u65f6u949f 时钟p;
  @SimpleDataElement
  public u65f6u949f 时钟play;
  @SimpleDataElement
  public u6743u9650u64cdu4f5c 权限操作1;
  @SimpleDataElement
  public u6807u7b7e 标签live_z;
  @SimpleDataElement
  public u6807u7b7e 标签加载;
  @SimpleDataElement
  public u6d4fu89c8u6846 浏览框1;
  @SimpleDataElement
  public boolean 直接返回;
  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;
  /**
   * Tick counter for 时钟c. 切换完毕 resets it to 0, and it rises by one per tick while the player is
   * not yet playing; once it reaches 30 the attempt is abandoned.
   */
  @SimpleDataElement
  public int 超时;
  @SimpleDataElement
  public u8fdbu5ea6u5708 进度圈加载;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  /**
   * Holds "窗口_播放器" between 切换完毕 and 返回 and is empty otherwise; 程序被重启 resumes playback only while
   * it holds that string.
   */
  @SimpleDataElement
  public String 判断被从启 = "";
  /**
   * Every field used here has already been assigned by $define. Stretches 标签live_z, 标签加载 and the
   * player to 取屏幕宽度() by 取屏幕高度(), replacing the fractional sizes from $define, and starts the
   * virtual-key listener whose changes arrive in 忧愁_屏幕信息获取1$虚拟按键状态改变.
   */
  public void 窗口_播放器$创建完毕()
  {
    高级列表框1.初始化下载引擎(R.drawable.tx,R.drawable.tx,R.drawable.tx, 150, false);
    忧愁_屏幕信息获取1.华为开始监听虚拟按键状态();
    高级列表框1.自动拉伸高度(true);
    高级列表框1.缩略显示内容(true);
    高级列表框1.显示信息(false);
    标签live_z.顶边(0);
    标签live_z.左边(0);
    标签live_z.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    标签live_z.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    标签加载.左边(0);
 标签加载.顶边(0);
 标签加载.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
 标签加载.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    ok百度播放可视1.左边(0);
    ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    // As an Android ARGB int, -16777216 is 0xFF000000, opaque black, the same as the window
    // background set in $define.
    ok百度播放可视1.背景颜色(-16777216);
  }

  /**
   * Runs each time the window is shown. It clears the top margin, resets the timeout counter and
   * raises the loading overlay before any playback is started.
   */
  public void 窗口_播放器$切换完毕()
  {
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(0);
    ok百度播放可视1.顶边(0);
    ok百度播放可视1.置自动旋转(false);
    // Must be zeroed before 时钟c starts ticking, or a second visit would inherit the old count and
    // could time out at once.
    超时=(int)(0);
    系统设置1.保持屏幕常亮();

    进度圈加载.可视(true);
    标签加载.可视(true);
    图片框返回a.可视(true);
    标签加载.标题("正在为你玩命加载中...");
    ok百度播放可视1.置移动网络继续播放(true);
    // Marks the player as active so that 程序被重启 will resume it; 返回 clears it.
    判断被从启="窗口_播放器";
    // Only this path arms a clock from here; for any other 窗口记录 the overlay stays up and nothing
    // in this method starts playback.
    if (u516cu7528u6a21u5757.窗口记录.equals("窗口_直播列表")) {
      竖屏();
    }

  }

  /**
   * One-shot start of playback. It zeroes its own period so it does not repeat, arms 时钟c at period
   * 1000 to watch for playback, fits the player and the loading label to the current screen, then
   * calls 开始播放 with u516cu7528u6a21u5757.体验标题 and 体验地址.
   */
  public void 时钟play$周期事件()
  {
    时钟play.时钟周期(0);
    时钟c .时钟周期(1000);
    ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    标签加载.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    标签加载.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    // centre the progress ring horizontally, place it above the vertical centre
    进度圈加载.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()/2.0 - 进度圈加载.高度()*1.5));
    // Example: on a screen 1080 wide with a ring 68 wide, left = 540 − 34 = 506. With height 1920
    // and a ring 80 tall, the line above gives top = 960 − 120 = 840, so the ring's bottom edge
    // sits at 920, just above the centre.
    进度圈加载.左边((int)(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/2.0 - 进度圈加载.宽度()/2.0));
    ok百度播放可视1.开始播放(u516cu7528u6a21u5757.体验标题, u516cu7528u6a21u5757.体验地址, true);


  }

  /**
   * All three back images and the back key lead to 返回, so exit cleanup lives in one place.
   */
  public void 图片框返回$被单击()
  {
    返回();
  }

  /**
   * Undoes the setup done by 切换完毕 and by 竖屏, 电视 and 横屏. It restores the top margin to the status
   * bar height, stops the player and leaves full screen, releases keep-screen-on, and restores the
   * status bar colour, orientation 1 and the status bar.
   */
  public void 返回()
  {
    u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());

    ok百度播放可视1.停止播放();
    ok百度播放可视1.退出全屏();
    系统设置1.关闭屏幕常亮();
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(u516cu7528u6a21u5757.全局主题颜色);
    u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
    u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
    // Stops the timeout poll so it cannot later retitle 标签加载 or call 停止播放 after the player has
    // been left.
    时钟c.时钟周期(0);
    // Cleared so that a later 程序被重启 does not resume this player.
    判断被从启="";
    // Mirrors the entry check in 切换完毕: only a visit entered with 窗口记录 "窗口_直播列表" switches back to
    // the list.
    if (u516cu7528u6a21u5757.窗口记录.equals("窗口_直播列表")) {
      u516cu7528u6a21u5757.切换直播列表();
    }
  }
  /**
   * States -1 and 5 both lead to 返回; every other state is ignored here.
   */
  public void ok百度播放可视1$播放状态回调(int 播放状态)
  {
    if (播放状态==-1) {
      返回();
    } else if (播放状态==5)
    {
      返回();
    }
  }

  /**
   * Key code 4 is Android's KEYCODE_BACK. 是否已被处理 is left untouched by this handler.
   */
  public void 窗口_播放器$按下某键(int 键码,BooleanReferenceParameter 是否已被处理)
  {
    if(键码==4){
      返回();
    }

  }

  /**
   * Releases keep-screen-on, pauses the player and records its position in 播放进度.
   */
  public void 窗口_播放器$程序被暂停()
  {
    系统设置1.关闭屏幕常亮();
    ok百度播放可视1.暂停播放();
    播放进度=(int)(ok百度播放可视1.取当前播放的位置());
  }

  /**
   * Keep-screen-on is restored on every restart, but playback resumes only between 切换完毕 and 返回,
   * while 判断被从启 still holds "窗口_播放器".
   */
  public void 窗口_播放器$程序被重启()
  {
    系统设置1.保持屏幕常亮();
    if (判断被从启.equals("窗口_播放器")) {
      ok百度播放可视1.继续播放();
    }

  }

  /**
   * Both branches do the same thing: any change in virtual-key visibility arms 时钟p with period
   * 100, and the resize then happens in 时钟p$周期事件 rather than inside this callback.
   */
  public void 忧愁_屏幕信息获取1$虚拟按键状态改变(boolean 是否被显示)
  {
    if (是否被显示==false) {
      时钟p.时钟周期(100);
    } else
    {
      时钟p.时钟周期(100);
    }
  }

  /**
   * One-shot: zeroes its own period, then fits the player to 取屏幕宽度() by 取屏幕高度().
   */
  public void 时钟p$周期事件()
  {
    时钟p.时钟周期(0);
    ok百度播放可视1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
    ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
  }

  /**
   * While 取播放状态() is false, each tick adds one to 超时. Starting from 0, ticks 1 to 30 raise it to
   * 30; tick 31 sees 30 ≥ 30, stops the clock, shows the timeout text, hides the ring and stops
   * the player. Once playback is reported, the first tick hides 图片框返回a, the ring and the label and
   * stops polling.
   */
  public void 时钟c$周期事件()
  {
    if (ok百度播放可视1.取播放状态()==false) {
      // The comparison with 30 and the increment below go through the runtime's IntegerVariant and
      // ByteVariant types rather than plain int arithmetic.
      if (IntegerVariant.getIntegerVariant(超时).cmp(ByteVariant.getByteVariant((byte) 30)) >= 0) {
        时钟c.时钟周期(0);
        标签加载.标题("播放超时了,不妨换个视频吧");
        进度圈加载.可视(false);
        ok百度播放可视1.停止播放();
      } else {
        超时=IntegerVariant.getIntegerVariant(超时).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
      }
    } else
    {
      图片框返回a.可视(false);
      进度圈加载.可视(false);
      标签加载.可视(false);
      时钟c.时钟周期(0);
    }
  }


  public void 图片框返回a$被单击()
  {
    返回();
  }

  public void 图片框返回b$被单击()
  {
    返回();
  }

  /**
   * Portrait set-up. It shows the list and the close image, puts 图片框返回a just below the status bar,
   * hides the player's buttons, sets orientation 1 and hides the status bar. It then fills the
   * list with one entry from 体验图片 and 体验标题 and arms 时钟play with period 10, which starts playback.
   */
  public void 竖屏()
  {
    图片框返回a.顶边((int)(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()));
    高级列表框1.可视(true);
    图片框返回.可视(true);
    标签live_z.可视(true);
    隐藏全部控件真();
    u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(1);
    u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    // Cleared first so that repeated visits leave exactly one entry.
    高级列表框1.清空项目();
    高级列表框1.添加项目(u516cu7528u6a21u5757.体验图片, u516cu7528u6a21u5757.体验标题, "", "", "");
    时钟play.时钟周期(10);
  }
  /**
   * Sets 置按钮可视 to false for indices 4 down to 0. 电视直播控件 and 显示全部控件 below make the same five calls,
   * so all three leave these buttons hidden.
   */
  public void 隐藏全部控件真()
  {
    ok百度播放可视1.置按钮可视(4, false);
    ok百度播放可视1.置按钮可视(3, false);
    ok百度播放可视1.置按钮可视(2, false);
    ok百度播放可视1.置按钮可视(1, false);
    ok百度播放可视1.置按钮可视(0, false);
  }
  public void 电视直播控件()
  {
    ok百度播放可视1.置按钮可视(4, false);
    ok百度播放可视1.置按钮可视(3, false);
    ok百度播放可视1.置按钮可视(2, false);
    ok百度播放可视1.置按钮可视(1, false);
    ok百度播放可视1.置按钮可视(0, false);
  }
  /**
   * Landscape set-up with 标签live_z, the list and both close images hidden. It sets orientation 0,
   * hides the status bar, marks full, hides the player's buttons and, like 竖屏, arms 时钟play to
   * start playback.
   */
  public void 电视()
  {
    标签live_z.可视(false);
    图片框返回a.顶边(0);
    高级列表框1.可视(false);
    图片框返回.可视(false);
    图片框返回b.顶边(0);
    图片框返回b.可视(false);
    u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
    u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    full = true;
    电视直播控件();
    时钟play.时钟周期(10);
  }

  public void 显示全部控件()
  {
    ok百度播放可视1.置按钮可视(4, false);
    ok百度播放可视1.置按钮可视(3, false);
    ok百度播放可视1.置按钮可视(2, false);
    ok百度播放可视1.置按钮可视(1, false);
    ok百度播放可视1.置按钮可视(0, false);
  }
  /**
   * Same effect as 电视, except that the buttons are handled first through 显示全部控件 and 图片框返回b keeps
   * its position.
   */
  public void 横屏()
  {
    显示全部控件();
    标签live_z.可视(false);
    图片框返回a.顶边(0);
    高级列表框1.可视(false);
    图片框返回.可视(false);
    图片框返回b.可视(false);
    u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
    u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
    full = true;
    时钟play.时钟周期(10);
  }


  /**
   * Orientations 0 and 1 both arm 时钟1 with period 10; any other value is ignored.
   */
  public void 窗口_播放器$屏幕方向被改变(int 屏幕方向)
  {
    if (屏幕方向==0) {
      时钟1.时钟周期(10);
    } else if (屏幕方向==1)
    {
      时钟1.时钟周期(10);
    }
  }

  /**
   * One-shot relayout after a rotation. It zeroes its period, refreshes the player, sets width -1
   * and height 取屏幕高度(), then refreshes again.
   */
  public void 时钟1$周期事件()
  {
    时钟1.时钟周期(0);
    ok百度播放可视1.刷新();
    ok百度播放可视1.宽度(-1);
    ok百度播放可视1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
    ok百度播放可视1.刷新();
  }


  /**
   * Runs the runtime's property set-up on this, then $define, which builds the components and
   * fires their 创建完毕 events.
   */
  public u7a97u53e3_u64adu653eu5668(){
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  /**
   * Each component follows the same pattern: build its Impl with the window as parent, run
   * Objects.initializeProperties, store it in the interface-typed field, then set its position and
   * size. Left and width are fractions of 取屏幕宽度(); top and height are fractions of 取屏幕高度_不含导航栏()
   * minus 取状态栏高度(). Each product goes through 取整 and a cast to int.
   */
  public void $define(){
    窗口_播放器=this;
    窗口_播放器.标题("java");
    窗口_播放器.背景颜色(-16777216);
    窗口_播放器.布局(IntegerVariant.getIntegerVariant(4));
    窗口_播放器.显示方式(1);
    窗口_播放器.可否滚动(false);

    u58f9u58f9_u89c6u9891u64adu653eu5668Impl playerImpl=new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(窗口_播放器);
    Objects.initializeProperties(playerImpl);
    ok百度播放可视1=(u58f9u58f9_u89c6u9891u64adu653eu5668)playerImpl;
    ok百度播放可视1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok百度播放可视1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok百度播放可视1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: with 取屏幕高度_不含导航栏() at 1800 and 取状态栏高度() at 60, the base is 1740, and 1.002 × 1740 =
    // 1743.48 before 取整. 创建完毕 and 时钟play later replace this size.
    ok百度播放可视1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok百度播放可视1.可视(true);

    u65f6u949fImpl clockPlayImpl=new u65f6u949fImpl(窗口_播放器);
    Objects.initializeProperties(clockPlayImpl);
    时钟play=(u65f6u949f)clockPlayImpl;
    // Every clock starts here with period 0; 时钟play, 时钟p, 时钟c and 时钟1 are armed later by handlers
    // in this class.
    时钟play.时钟周期(0);

    u65f6u949fImpl clockPImpl=new u65f6u949fImpl(窗口_播放器);
    Objects.initializeProperties(clockPImpl);
    时钟p=(u65f6u949f)clockPImpl;
    时钟p.时钟周期(0);

    u65f6u949fImpl clockCImpl=new u65f6u949fImpl(窗口_播放器);
    Objects.initializeProperties(clockCImpl);
    时钟c=(u65f6u949f)clockCImpl;
    时钟c.时钟周期(0);

    u6807u7b7eImpl labelLiveImpl=new u6807u7b7eImpl(窗口_播放器);
    Objects.initializeProperties(labelLiveImpl);
    标签live_z=(u6807u7b7e)labelLiveImpl;
    标签live_z.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签live_z.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签live_z.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签live_z.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // As an ARGB int, a background of 0 is fully transparent.
    标签live_z.标题("");
    标签live_z.背景颜色(0);
    标签live_z.字体颜色(0);
    标签live_z.粗体(false);
    标签live_z.斜体(false);
    标签live_z.对齐方式(4);
    标签live_z.字体大小(9F);
    标签live_z.透明度(255);
    标签live_z.可视(true);

    u9ad8u7ea7u5217u8868u6846Impl listImpl=new u9ad8u7ea7u5217u8868u6846Impl(窗口_播放器);
    Objects.initializeProperties(listImpl);
    高级列表框1=(u9ad8u7ea7u5217u8868u6846)listImpl;
    高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(0);
    高级列表框1.标题字体大小(7F);
    高级列表框1.标题字体颜色(-1);
    高级列表框1.信息字体大小(0F);
    高级列表框1.信息字体颜色(-1);
    高级列表框1.按钮字体大小(9F);
    高级列表框1.按钮字体颜色(-16777216);
    高级列表框1.背景图片2(R.drawable.play_bj);
    高级列表框1.可视(false);
    高级列表框1.显示按钮(false);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(35);
    高级列表框1.图片高度(35);
    高级列表框1.按钮宽度(20);
    高级列表框1.按钮高度(20);

    u6807u7b7eImpl labelLoadingImpl=new u6807u7b7eImpl(窗口_播放器);
    Objects.initializeProperties(labelLoadingImpl);
    标签加载=(u6807u7b7e)labelLoadingImpl;
    标签加载.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签加载.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 切换完毕 replaces this title before playback begins.
    标签加载.标题("mmw正在为你玩命加载中...");
    标签加载.背景颜色(-16777216);
    标签加载.字体颜色(-1);
    标签加载.粗体(false);
    标签加载.斜体(false);
    标签加载.对齐方式(7);
    标签加载.字体大小(9F);
    标签加载.透明度(255);
    标签加载.可视(true);

    u56feu7247u6846Impl backImageAImpl=new u56feu7247u6846Impl(窗口_播放器);
    Objects.initializeProperties(backImageAImpl);
    图片框返回a=(u56feu7247u6846)backImageAImpl;
    图片框返回a.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回a.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回a.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回a.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回a.背景颜色(0);
    图片框返回a.显示方式(3);
    图片框返回a.图像("fhb.png");
    图片框返回a.可视(true);

    u8fdbu5ea6u5708Impl progressImpl=new u8fdbu5ea6u5708Impl(窗口_播放器);
    Objects.initializeProperties(progressImpl);
    进度圈加载=(u8fdbu5ea6u5708)progressImpl;
    进度圈加载.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈加载.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.426).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈加载.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    进度圈加载.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    进度圈加载.可视(true);

    u56feu7247u6846Impl backImageBImpl=new u56feu7247u6846Impl(窗口_播放器);
    Objects.initializeProperties(backImageBImpl);
    图片框返回b=(u56feu7247u6846)backImageBImpl;
    图片框返回b.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回b.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回b.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回b.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回b.背景颜色(0);
    图片框返回b.显示方式(3);
    图片框返回b.图像("fhb.png");
    图片框返回b.可视(false);

    u591au7ebfu7a0bImpl threadImpl=new u591au7ebfu7a0bImpl(窗口_播放器);
    Objects.initializeProperties(threadImpl);
    多线程_VIP验证=(u591au7ebfu7a0b)threadImpl;

    u65f6u949fImpl vipClockImpl=new u65f6u949fImpl(窗口_播放器);
    Objects.initializeProperties(vipClockImpl);
    时钟_检测VIP到期=(u65f6u949f)vipClockImpl;
    时钟_检测VIP到期.时钟周期(0);

    u5982u610fu72b6u6001u680fu64cdu4f5cImpl statusBar1Impl=new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放器);
    Objects.initializeProperties(statusBar1Impl);
    如意状态栏操作1=(u5982u610fu72b6u6001u680fu64cdu4f5c)statusBar1Impl;

    u5982u610fu72b6u6001u680fu64cdu4f5cImpl statusBar2Impl=new u5982u610fu72b6u6001u680fu64cdu4f5cImpl(窗口_播放器);
    Objects.initializeProperties(statusBar2Impl);
    如意状态栏操作2=(u5982u610fu72b6u6001u680fu64cdu4f5c)statusBar2Impl;

    u6d4fu89c8u6846Impl browserImpl=new u6d4fu89c8u6846Impl(窗口_播放器);
    Objects.initializeProperties(browserImpl);
    浏览框1=(u6d4fu89c8u6846)browserImpl;
    // A left edge of 1.2 × screen width lies beyond the right side of the screen, and the
    // component is also hidden.
    浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.791).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    浏览框1.可视(false);

    u4e0bu8f7du5668Impl downloaderImpl=new u4e0bu8f7du5668Impl(窗口_播放器);
    Objects.initializeProperties(downloaderImpl);
    下载器1=(u4e0bu8f7du5668)downloaderImpl;

    u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl screenInfoImpl=new u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl(窗口_播放器);
    Objects.initializeProperties(screenInfoImpl);
    忧愁_屏幕信息获取1=(u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6)screenInfoImpl;

    u65f6u949fImpl clock1Impl=new u65f6u949fImpl(窗口_播放器);
    Objects.initializeProperties(clock1Impl);
    时钟1=(u65f6u949f)clock1Impl;
    时钟1.时钟周期(0);

    u6743u9650u64cdu4f5cImpl permissionImpl=new u6743u9650u64cdu4f5cImpl(窗口_播放器);
    Objects.initializeProperties(permissionImpl);
    权限操作1=(u6743u9650u64cdu4f5c)permissionImpl;

    u7cfbu7edfu8bbeu7f6eImpl settingsImpl=new u7cfbu7edfu8bbeu7f6eImpl(窗口_播放器);
    Objects.initializeProperties(settingsImpl);
    系统设置1=(u7cfbu7edfu8bbeu7f6e)settingsImpl;

    oku5f39u51fau63d0u793aImpl popupImpl=new oku5f39u51fau63d0u793aImpl(窗口_播放器);
    Objects.initializeProperties(popupImpl);
    ok弹出提示1=(oku5f39u51fau63d0u793a)popupImpl;

    u56feu7247u6846Impl backImageImpl=new u56feu7247u6846Impl(窗口_播放器);
    Objects.initializeProperties(backImageImpl);
    图片框返回=(u56feu7247u6846)backImageImpl;
    图片框返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框返回.背景颜色(0);
    图片框返回.显示方式(3);
    图片框返回.图像("alertview_close_green_normal.png");
    图片框返回.可视(false);

    // Only the events listed here reach handlers in this class; 多线程_VIP验证, 时钟_检测VIP到期 and several
    // other components get none.
    EventDispatcher.registerEvent(this,"窗口_播放器","按下某键");
    EventDispatcher.registerEvent(this,"时钟play","周期事件");
    EventDispatcher.registerEvent(this,"ok百度播放可视1","播放状态回调");
    EventDispatcher.registerEvent(this,"时钟1","周期事件");
    EventDispatcher.registerEvent(this,"窗口_播放器","切换完毕");
    EventDispatcher.registerEvent(this,"窗口_播放器","程序被暂停");
    EventDispatcher.registerEvent(this,"时钟c","周期事件");
    EventDispatcher.registerEvent(this,"忧愁_屏幕信息获取1","虚拟按键状态改变");
    EventDispatcher.registerEvent(this,"图片框返回a","被单击");
    EventDispatcher.registerEvent(this,"图片框返回b","被单击");
    EventDispatcher.registerEvent(this,"窗口_播放器","屏幕方向被改变");
    EventDispatcher.registerEvent(this,"图片框返回","被单击");
    EventDispatcher.registerEvent(this,"窗口_播放器","程序被重启");
    EventDispatcher.registerEvent(this,"时钟p","周期事件");
    EventDispatcher.registerEvent(this,"窗口_播放器","创建完毕");
    // Every field is assigned by this point, which 窗口_播放器$创建完毕 relies on, since it uses 高级列表框1,
    // 忧愁_屏幕信息获取1, both labels and the player.
    窗口_播放器.创建完毕();
    ok百度播放可视1.创建完毕();
    时钟play.创建完毕();
    时钟p.创建完毕();
    时钟c.创建完毕();
    标签live_z.创建完毕();
    高级列表框1.创建完毕();
    标签加载.创建完毕();
    图片框返回a.创建完毕();
    进度圈加载.创建完毕();
    图片框返回b.创建完毕();
    多线程_VIP验证.创建完毕();
    时钟_检测VIP到期.创建完毕();
    如意状态栏操作1.创建完毕();
    如意状态栏操作2.创建完毕();
    浏览框1.创建完毕();
    下载器1.创建完毕();
    忧愁_屏幕信息获取1.创建完毕();
    时钟1.创建完毕();
    权限操作1.创建完毕();
    系统设置1.创建完毕();
    ok弹出提示1.创建完毕();
    图片框返回.创建完毕();
  }

}
