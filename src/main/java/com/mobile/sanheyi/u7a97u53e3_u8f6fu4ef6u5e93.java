/*
 * Sets up a screen holding a header label and a three-column image grid of twelve category items,
 * and sends grid clicks and key presses to u516cu7528u6a21u5757. The constructor calls $define,
 * which builds and positions both widgets, registers the handlers by name, and then fires 创建完毕.
 * That in turn runs 窗口_软件库$创建完毕, which styles the grid and fills it. The static field 窗口_软件库 and
 * the shared 软件库类型 in u516cu7528u6a21u5757 are the state this screen shares with other code.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.imagegrid.oku56feu7247u5c0fu6807u5217u8868;
import com.e4a.runtime.components.impl.android.imagegrid.oku56feu7247u5c0fu6807u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e3_u8f6fu4ef6u5e93 extends u7a97u53e3Impl {
   /**
    * Static and set to this in $define, so it always refers to the most recently constructed
    * instance.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_软件库;
   @SimpleDataElement
   public oku56feu7247u5c0fu6807u5217u8868 ok图片小标列表1;
   @SimpleDataElement
   public u6807u7b7e 标签1;

   /**
    * Runs after $define fires 创建完毕. Sizes pass through 取绝对像素 before reaching the grid, and the
    * grid gets three columns.
    */
   public void 窗口_软件库$创建完毕() {
      ok图片小标列表1.置高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(110));
      ok图片小标列表1.置列数(3);
      ok图片小标列表1.置图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(55));
      ok图片小标列表1.置标题配置(-16777216, 14, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      ok图片小标列表1.置小标题配置(-1, 10, -428439, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20));
      ok图片小标列表1.置角标配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
      ok图片小标列表1.置播放背景配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(20), -428439, u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(10));
      ok图片小标列表1.置播放标题配置(-1, 13);
      ok图片小标列表1.置播放图片配置(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(12), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(1));
      // Each item gets an asset image and a title, with the remaining five fields empty. Click
      // handling reads field 1 of the item, so items must be added in this argument order.
      ok图片小标列表1.添加项目("assets://001.png", "影音图像", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://002.png", "小说漫画", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://003.png", "实用工具", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://004.png", "破解软件", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://005.png", "精品软件", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://008.png", "热门游戏", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://009.png", "破解游戏", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://0010.png", "角色扮演", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://0012.png", "休闲游戏", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://0013.png", "其他游戏", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://0014.png", "动作游戏", "", "", "", "", "");
      ok图片小标列表1.添加项目("assets://0015.png", "冒险恐怖", "", "", "", "", "");
   }

   /**
    * Gives the grid focus each time this screen finishes switching in.
    */
   public void 窗口_软件库$切换完毕() {
      ok图片小标列表1.获取焦点();
   }

   /**
    * The continue flag is read first and written back unchanged, so the back key triggers 切换首页
    * without altering the flag's value.
    */
   public void 窗口_软件库$按下某键(int keyCode, BooleanReferenceParameter continueFlag) {
      boolean shouldContinue = continueFlag.get();
      // key code 4 is the back key
      if (keyCode == 4) {
         u516cu7528u6a21u5757.切换首页();
      }
      continueFlag.set(shouldContinue);
   }

   /**
    * Field 1 of the clicked item is stored in the shared 软件库类型 before 切换软件列表 is called, so the
    * value is already set when that call runs.
    */
   public void ok图片小标列表1$表项被单击(int index) {
      u516cu7528u6a21u5757.软件库类型 = ok图片小标列表1.取项目内容(index, 1);
      u516cu7528u6a21u5757.切换软件列表();
   }

   /**
    * Properties are initialized before $define, because $define sets widget properties and fires
    * 创建完毕 at its end.
    */
   public u7a97u53e3_u8f6fu4ef6u5e93() {
      Objects.initializeProperties(this);
      this.$define();
   }

   public void $define() {
      窗口_软件库 = this;
      this.窗口_软件库.标题("E4A");
      this.窗口_软件库.背景颜色(-1);
      this.窗口_软件库.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_软件库.显示方式(1);
      this.窗口_软件库.可否滚动(false);
      oku56feu7247u5c0fu6807u5217u8868Impl listImpl = new oku56feu7247u5c0fu6807u5217u8868Impl(this.窗口_软件库);
      Objects.initializeProperties(listImpl);
      this.ok图片小标列表1 = listImpl;
      this.ok图片小标列表1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // Vertical sizes are fractions of the usable height, which is the height without the
      // navigation bar minus the status bar. For 1000 px usable, the grid's top is 88 and its
      // height is 914.
      this.ok图片小标列表1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok图片小标列表1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.ok图片小标列表1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.ok图片小标列表1.可视(true);
      u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(this.窗口_软件库);
      Objects.initializeProperties(labelImpl);
      this.标签1 = labelImpl;
      this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The label sits at top 0 with height 0.088 × the usable height, the same value as the
      // grid's top, so the label fills the strip above the grid (88 px for 1000 px usable).
      this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签1.标题("分类");
      this.标签1.背景颜色(-16742145);
      this.标签1.字体颜色(-1);
      this.标签1.粗体(true);
      this.标签1.斜体(false);
      this.标签1.对齐方式(7);
      this.标签1.字体大小(10.0F);
      this.标签1.透明度(255);
      this.标签1.可视(true);
      // Each registration pairs a component name with an event name, matching the name$event
      // handler methods above; renaming either side breaks that match.
      EventDispatcher.registerEvent(this, "窗口_软件库", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口_软件库", "创建完毕");
      EventDispatcher.registerEvent(this, "窗口_软件库", "按下某键");
      EventDispatcher.registerEvent(this, "ok图片小标列表1", "表项被单击");
      // 创建完毕 is fired only after every widget exists and all handlers are registered, because the
      // creation handler configures 1.
      this.窗口_软件库.创建完毕();
      this.ok图片小标列表1.创建完毕();
      this.标签1.创建完毕();
   }
}
