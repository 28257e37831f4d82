// Stand-in for the E4A component 荣幸_快手信息框 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u8363u5e78_u5febu624bu4fe1u606fu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u8363u5e78_u5febu624bu4fe1u606fu6846 extends Component {

	@SimpleFunction
	void 显示信息框(String title, String text, String button1, String button2, String licence);

	/** 0 for the first button, 1 for the second. */
	@SimpleEvent
	void 按钮被单击(int button);
}
