/*
 * Declares the visible component that the Impl class fulfils: getters for the title text, body
 * text and measured view height, setters for the content and the toggle labels, and an event that
 * reports expansion changes.
 */
package com.e4a.runtime.components.impl.android.expandabletext;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u517du517d_JXu6587u672c extends VisibleComponent {

    @SimpleFunction
    public String 取标题();

    @SimpleFunction
    public String 取内容();

    @SimpleFunction
    public int 取视图高度();

    @SimpleFunction
    public void 设置内容(String title,int bgColor,String conenText);

    @SimpleFunction
    public void 设置展开隐藏按钮(String open_on, String open_off, boolean visible);

    /**
     * Raised after every click on the body or the toggle label, carrying the state just switched
     * to.
     */
    @SimpleEvent
    public void 展开被单击(boolean IsOpen);
}
