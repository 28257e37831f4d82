// Stand-in for the E4A component CL高级对话框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.CLu9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface CLu9ad8u7ea7u5bf9u8bddu6846 extends Component {

	/** A list dialog; a tap on an entry raises 弹出对话框6被单击(标识, entry position). */
	@SimpleFunction
	void 弹出对话框6(int 标识, String 标题, String 取消按钮, String[] 项目, boolean 可取消);

	@SimpleEvent
	void 弹出对话框6被单击(int 索引, int 值);
}
