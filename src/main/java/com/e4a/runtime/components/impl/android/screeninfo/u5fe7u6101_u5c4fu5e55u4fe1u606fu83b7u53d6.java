/*
 * Declares the screen-information component the Impl fulfils: the real screen height, the height of
 * the navigation bar, the start of the watch on that bar and the event that reports its changes.
 */
package com.e4a.runtime.components.impl.android.screeninfo;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6 extends Component {

    @SimpleFunction
    public int 获取屏幕真实高度();

    @SimpleFunction
    public int 获取虚拟键盘高度();

    @SimpleFunction
    public void 华为开始监听虚拟按键状态();

    @SimpleEvent
    public void 虚拟按键状态改变(boolean 是否被显示);
}
