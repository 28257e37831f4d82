// Stand-in for the E4A component 仿微信进度, a WeChat-style progress box (replacement of the runtime,
// written from its callers).
package com.e4a.runtime.components.impl.android.u4effu5faeu4fe1u8fdbu5ea6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface u4effu5faeu4fe1u8fdbu5ea6 extends Component {

	/** A dark box with a spinner and 提示; 可取消: the back key closes it; 背景变暗: dims the window behind. */
	@SimpleFunction
	void 显示进度框(String 提示, boolean 可取消, boolean 背景变暗);

	@SimpleFunction
	void 关闭进度框();
}
