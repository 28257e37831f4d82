/*
 * Builds and drives one screen that loads a pasted address in an embedded browser, prefixed by an
 * interface string picked from a drop-down list. The constructor runs $define, which creates every
 * component at a size and position taken as a fraction of the screen, registers the event handlers
 * and calls 创建完毕 on each component. The creation handler passes u516cu7528u6a21u5757.视频接口源码 to
 * 解析源码, which fills the drop-down and the parallel 接口数组 and sets 解析接口. The button and the
 * drop-down both navigate to 解析接口 plus the edit box text and hide the cover picture and hint
 * label. The back key shows them again and blanks the browser.
 */
package com.mobile.sanheyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose component fields are all created in $define. Its handler methods are named
 * component$event to match the names registered with EventDispatcher at the end of $define.
 */
@SimpleObject
public class u7a97u53e3_u89c6u9891u89e3u6790 extends u7a97u53e3Impl{
    /**
     * Static, and set to this in $define, so it always refers to the most recently constructed
     * instance of this window and not to a per-instance value.
     */
    @SimpleDataElement
        public static u7a97u53e3 窗口_视频解析;
    @SimpleDataElement
        public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
        public u56feu7247u6846 图片框1;
    @SimpleDataElement
        public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
        public u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668 如意腾讯X5内核浏览器1;
    @SimpleDataElement
        public u6309u94ae 按钮1;
    /**
     * Interface prefixes in match order, so index i pairs with the i-th drop-down item. It stays
     * null until 解析源码 has run, and 下拉列表框1$表项被选择 indexes it directly.
     */
    @SimpleDataElement
        public String[] 接口数组 ;
    @SimpleDataElement
        public u6807u7b7e 标签1;
    @SimpleDataElement
        public u6807u7b7e 标签10;
    @SimpleDataElement
        public u6807u7b7e 标签11;
    @SimpleDataElement
        public u6807u7b7e 标签12;
    @SimpleDataElement
        public u6807u7b7e 标签2;
    @SimpleDataElement
        public u6807u7b7e 标签3;
    @SimpleDataElement
        public u6807u7b7e 标签4;
    @SimpleDataElement
        public u6807u7b7e 标签5;
    @SimpleDataElement
        public u6807u7b7e 标签6;
    @SimpleDataElement
        public u6807u7b7e 标签7;
    @SimpleDataElement
        public u6807u7b7e 标签8;
    @SimpleDataElement
        public u6807u7b7e 标签9;
    /**
     * Line titles split from the same loop as 接口数组, in the same order as the drop-down items. It
     * is assigned here but not read in this class.
     */
    @SimpleDataElement
        public String[] 线路数组 ;
    @SimpleDataElement
        public u7f16u8f91u6846 编辑框1;
    /**
     * Prefix placed in front of the edit box text on every navigation. 解析源码 sets it to the first
     * interface, and a drop-down selection replaces it.
     */
    @SimpleDataElement
        public String 解析接口 = "";

                    /**
                     * Replaces whatever the edit box holds with the clipboard text and then
                     * navigates to 解析接口 followed by that text. For example, with interface "P" and
                     * clipboard "U" the browser loads "PU". Typed input is overwritten, so pasting
                     * is the only input path through this button.
                     */
                    public void 按钮1$被单击 ()
                    {
                        // Hiding the cover picture and hint label uncovers the browser, which
                        // occupies the same rectangle under them.
                        图片框1.可视(false);
        标签12.可视(false);
        // The content is set before the jump on the next line, so the jump reads the fresh
        // clipboard value.
        编辑框1.内容(u7cfbu7edfu76f8u5173u7c7b.取剪贴板文本());
        如意腾讯X5内核浏览器1.跳转(解析接口 + 编辑框1.内容());
                    }
                
        
                    /**
                     * Loads the interface list once the window has been created. The drop-down
                     * must already exist at this point, because 解析源码 adds items to it.
                     */
                    public void 窗口_视频解析$创建完毕 ()
                    {
                        解析源码(u516cu7528u6a21u5757.视频接口源码);
                    }
                
            /**
     * 从源码中提取解析接口与线路标题，并把线路标题加入下拉列表
    */
    public void 解析源码(String sourceText )
    {
                        // Each match must contain both tags, separated by the literal comma in the
                        // pattern. Group 1 captures the interface and group 2 the line title, with
                        // lazy .*? so that one match never runs into the next tag pair.
                        u6b63u5219u8868u8fbeu5f0f.创建表达式("<视频解析>(.*?)</视频解析>,<线路标题>(.*?)</线路标题>",true,true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(sourceText);
        // str1 and str2 collect every match followed by a hyphen, so that a single split can later
        // turn each one into an array.
        String str1 = "";
        String str2 = "";
        // Each pass adds one interface, one title and one drop-down item, so item positions, 接口数组
        // indexes and 线路数组 indexes stay aligned. For example, two matches (A, T1) and (B, T2) give
        // str1 "A-B-", str2 "T1-T2-" and items T1, T2.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个())
        {
            str1 = str1 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            str1 = str1 + "-";
            str2 = str2 + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            str2 = str2 + "-";
            // The title is read again rather than taken from str2, because str2 holds the whole
            // joined text at this point.
            String text = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            下拉列表框1.添加项目(text);
        }
        // Splitting on the hyphen turns "A-B-" back into A and B at indexes 0 and 1. The index
        // alignment with the drop-down holds only while no captured interface or title contains a
        // hyphen itself.
        接口数组 = u6587u672cu64cdu4f5c.分割文本(str1,"-");
        线路数组 = u6587u672cu64cdu4f5c.分割文本(str2,"-");
        // This defaults the active interface to the first match, so the button works before any
        // drop-down selection has been made.
        解析接口 = 接口数组[0];
    }
    
        /**
         * 项目位置 is the index of the chosen item and is used directly in 接口数组. With items T1, T2,
         * choosing T2 gives index 1, which picks interface B. The selection reloads the current
         * edit box text at once through the new interface, so this handler expects 解析源码 to have
         * filled 接口数组 first.
         */
        public void 下拉列表框1$表项被选择 (final int 项目位置)
        {
                        图片框1.可视(false);
        标签12.可视(false);
        解析接口 = 接口数组[项目位置];
        如意腾讯X5内核浏览器1.跳转(解析接口 + 编辑框1.内容());
        }
    
        /**
         * Handles key presses for the window. The reference parameter is read at entry and written
         * back unchanged, so this handler never alters the value the runtime receives, whatever
         * the key.
         */
        public void 窗口_视频解析$按下某键 (final int 键码, final BooleanReferenceParameter 返回真假0)
        {
                    boolean _返回真假0=返回真假0.get();
            // Key code 4 is Android's back key. It restores the cover picture and hint label and
            // navigates the browser to an empty address before u516cu7528u6a21u5757.切换小程序 is
            // called.
            if(键码==4)
        {
            图片框1.可视(true);
            标签12.可视(true);
            如意腾讯X5内核浏览器1.跳转("");
            u516cu7528u6a21u5757.切换小程序();
        }
                 返回真假0.set(_返回真假0);
    }
    /**
     * Property defaults are initialized before $define, so the explicit settings made in $define
     * are applied over them.
     */
    public u7a97u53e3_u89c6u9891u89e3u6790() {

    Objects.initializeProperties(this);
    $define();

    }
    /**
     * Builds every component in a fixed order, then registers events, then calls 创建完毕 on each. The
     * handlers used later read components created here, so each construction block must run before
     * its component is used.
     */
    public void $define(){
        
        // The static field is set first because every component constructor below takes it as its
        // parent window.
        窗口_视频解析=(com.e4a.runtime.components.u7a97u53e3)((u7a97u53e3)this);
        窗口_视频解析.标题("E4A");
        窗口_视频解析.背景颜色(-1);
        窗口_视频解析.布局(IntegerVariant.getIntegerVariant(4));
        窗口_视频解析.显示方式(1);
        窗口_视频解析.可否滚动(false);
        {
        u6807u7b7eImpl label1Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label1Impl);
        标签1=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label1Impl;
        // Positions use a scalar times a screen measure, passed through 取整. A byte scalar of 0
        // pins the component to the left or top edge, and a scalar of 1 gives the full width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values are scaled by the screen height without the navigation bar minus the
        // status bar height. For example, with 2000 usable pixels, 0.07 gives 140 for the title
        // bar height.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(1.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("视频解析");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(13.0F);
        标签1.透明度(255);
        标签1.可视(true);
        }
        {
        u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl _u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u56681Impl= new u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_视频解析);
        Objects.initializeProperties(_u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u56681Impl);
        如意腾讯X5内核浏览器1=(com.e4a.runtime.components.impl.android.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u5668)_u5982u610fu817eu8bafX5u5185u6838u6d4fu89c8u56681Impl;
        如意腾讯X5内核浏览器1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The top edge at 0.07 of the usable height puts the browser directly below the title
        // label, whose height is also 0.07. With 2000 usable pixels the browser starts at 140 and
        // is 0.316 × 2000 = 632 tall.
        如意腾讯X5内核浏览器1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        如意腾讯X5内核浏览器1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        如意腾讯X5内核浏览器1.可视(true);
        }
        {
        u6309u94aeImpl button1Impl= new u6309u94aeImpl(窗口_视频解析);
        Objects.initializeProperties(button1Impl);
        按钮1=(com.e4a.runtime.components.impl.android.n1.u6309u94ae)button1Impl;
        // The button sits at 0.678 of the screen width. With a width of 1080 that is about 732,
        // and its width is 0.3 × 1080 = 324, so it ends near the right edge.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.678)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.473)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("粘贴解析播放");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        // The button takes its look from a drawable resource, and both pressed and released images
        // are set empty.
        按钮1.图片2(R.drawable.hb_button);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        }
        {
        u7f16u8f91u6846Impl _u7f16u8f91u68461Impl= new u7f16u8f91u6846Impl(窗口_视频解析);
        Objects.initializeProperties(_u7f16u8f91u68461Impl);
        编辑框1=(com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846)_u7f16u8f91u68461Impl;
        // The edit box spans 0.041 to 0.666 of the width, to the left of the button on roughly the
        // same row (0.475 against 0.473 of the height). It is empty at start, so the button fills
        // it from the clipboard.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.041)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.475)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.625)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入播放地址");
        编辑框1.背景图片2(R.drawable.jiexi);
        编辑框1.透明度(255);
        编辑框1.可视(true);
        }
        {
        u4e0bu62c9u5217u8868u6846Impl _u4e0bu62c9u5217u8868u68461Impl= new u4e0bu62c9u5217u8868u6846Impl(窗口_视频解析);
        Objects.initializeProperties(_u4e0bu62c9u5217u8868u68461Impl);
        下拉列表框1=(com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846)_u4e0bu62c9u5217u8868u68461Impl;
        // The drop-down starts at 0.275 of the width, exactly where 标签2, its caption on the same
        // row, ends.
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        }
        {
        u6807u7b7eImpl label2Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label2Impl);
        标签2=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.009)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.387)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("线路接口选择：");
        标签2.背景颜色(-1);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        }
        {
        // The thread component is created and gets its creation call, but none of the methods here
        // use it.
        u591au7ebfu7a0bImpl _u591au7ebfu7a0b1Impl= new u591au7ebfu7a0bImpl(窗口_视频解析);
        Objects.initializeProperties(_u591au7ebfu7a0b1Impl);
        多线程1=(com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b)_u591au7ebfu7a0b1Impl;
        }
        {
        // This label and the ones after it form a caption with a fixed grid of text labels in two
        // rows. Their tops are at 0.791/0.793 and 0.862 of the usable height, and their lefts step
        // through 0.05, 0.303, 0.544 and 0.775 of the width.
        u6807u7b7eImpl label3Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label3Impl);
        标签3=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.703)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("支持平台");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(9.0F);
        标签3.透明度(255);
        标签3.可视(true);
        }
        {
        u6807u7b7eImpl label4Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label4Impl);
        标签4=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label4Impl;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("爱奇艺");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
        }
        {
        u6807u7b7eImpl label5Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label5Impl);
        标签5=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label5Impl;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.303)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("腾讯视频");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
        }
        {
        u6807u7b7eImpl label6Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label6Impl);
        标签6=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label6Impl;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.793)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("芒果视频");
        标签6.背景颜色(0);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9.0F);
        标签6.透明度(255);
        标签6.可视(true);
        }
        {
        u6807u7b7eImpl label7Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label7Impl);
        标签7=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label7Impl;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.544)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签7.标题("优酷视频");
        标签7.背景颜色(0);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(7);
        标签7.字体大小(9.0F);
        标签7.透明度(255);
        标签7.可视(true);
        }
        {
        u6807u7b7eImpl label8Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label8Impl);
        标签8=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label8Impl;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.862)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签8.标题("乐视视频");
        标签8.背景颜色(0);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(9.0F);
        标签8.透明度(255);
        标签8.可视(true);
        }
        {
        u6807u7b7eImpl label9Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label9Impl);
        标签9=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label9Impl;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.303)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.862)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签9.标题("PP视频");
        标签9.背景颜色(0);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(7);
        标签9.字体大小(9.0F);
        标签9.透明度(255);
        标签9.可视(true);
        }
        {
        u6807u7b7eImpl label10Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label10Impl);
        标签10=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label10Impl;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.544)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.862)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签10.标题("搜狐视频");
        标签10.背景颜色(0);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(7);
        标签10.字体大小(9.0F);
        标签10.透明度(255);
        标签10.可视(true);
        }
        {
        u6807u7b7eImpl label11Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label11Impl);
        标签11=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label11Impl;
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.862)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签11.标题("CNTV");
        标签11.背景颜色(0);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(9.0F);
        标签11.透明度(255);
        标签11.可视(true);
        }
        {
        // The picture box copies the browser's rectangle exactly (top 0.07, full width, height
        // 0.316), so it covers the browser until a handler hides it.
        u56feu7247u6846Impl imag1Impl= new u56feu7247u6846Impl(窗口_视频解析);
        Objects.initializeProperties(imag1Impl);
        图片框1=(com.e4a.runtime.components.impl.android.n4.u56feu7247u6846)imag1Impl;
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.316)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-16742145);
        图片框1.显示方式(1);
        图片框1.图像("logo.jpg");
        图片框1.可视(true);
        }
        {
        // The hint label's top at 0.193 falls inside the picture box's span of 0.07 to 0.386, so
        // it shows over the cover area. Both are hidden and shown together by the handlers.
        u6807u7b7eImpl label12Impl= new u6807u7b7eImpl(窗口_视频解析);
        Objects.initializeProperties(label12Impl);
        标签12=(com.e4a.runtime.components.impl.android.n3.u6807u7b7e)label12Impl;
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.044)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签12.标题("请粘贴地址到编辑框内播放");
        标签12.背景颜色(0);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(10.0F);
        标签12.透明度(255);
        标签12.可视(true);
        }

        // Each registration pairs a component name with an event name that matches a method here
        // spelled component$event. Renaming a component or a handler means changing the string
        // here as well.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"下拉列表框1","表项被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_视频解析","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_视频解析","切换完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"窗口_视频解析","按下某键");

        // These calls run after every component exists and every event is registered, so the
        // window's creation handler can safely fill 下拉列表框1.
        窗口_视频解析.创建完毕();
        标签1.创建完毕();
        如意腾讯X5内核浏览器1.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
        标签2.创建完毕();
        多线程1.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        标签10.创建完毕();
        标签11.创建完毕();
        图片框1.创建完毕();
        标签12.创建完毕();
    }
    
    
        /**
         * Registered in $define but with an empty body, so the switch-complete event has no effect
         * on this window.
         */
        public void 窗口_视频解析$切换完毕 ()
        {
                    }
    
}
