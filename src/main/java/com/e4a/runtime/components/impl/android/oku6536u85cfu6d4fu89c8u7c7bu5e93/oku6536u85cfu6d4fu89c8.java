/*
 * Declares the bookmark component's script-visible functions for adding, deleting, listing and
 * clearing browsing and favorite records, plus 初始化, which oku6536u85cfu6d4fu89c8Impl needs called before any of
 * the others.
 */
package com.e4a.runtime.components.impl.android.oku6536u85cfu6d4fu89c8u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")

public interface oku6536u85cfu6d4fu89c8 extends Component {

    @SimpleFunction
    public void 添加浏览记录(String biaoti,String wangzhi);

    @SimpleFunction
    public void 删除浏览记录(String id);

    @SimpleFunction
    public void 添加收藏记录(String biaoti,String wangzhi);


    @SimpleFunction
    public void 删除收藏记录(String id);

    /**
     * Each item in the returned u96c6u5408 is a string array of id, title, address and date,
     * newest first.
     */
    @SimpleFunction
    public u96c6u5408 取收藏记录();

    @SimpleFunction
    public u96c6u5408 取浏览记录();

    @SimpleFunction
    public void 清空收藏记录 ();

    @SimpleFunction
    public void 清空浏览记录();

    @SimpleFunction
    public void 初始化();
}
