// Stand-in for the E4A component ok系统下载, downloads through Android's DownloadManager (replacement of the
// runtime, written from its callers).
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = {"android.permission.INTERNET", "android.permission.WRITE_EXTERNAL_STORAGE"})
public interface oku7cfbu7edfu4e0bu8f7d extends Component {

	/**
	 * Hands 地址 to the DownloadManager, to be saved as 目录/文件名 under the external storage
	 * (目录 like "com.example/app/"); 描述 is shown in the notification where not "". Returns the
	 * download's id.
	 */
	@SimpleFunction
	int 添加下载(String 地址, String 目录, String 文件名, String 描述);

	/** Starts the system's downloads view. */
	@SimpleFunction
	void 打开下载面板();

	/** Asks the DownloadManager about the download and raises 获取进度完毕. */
	@SimpleFunction
	void 获取下载进度(int 下载标识);

	/** 状态: 0 waiting, 1 paused, 2 running, 3 done, 4 no such download, 5 failed. */
	@SimpleEvent
	void 获取进度完毕(int 下载标识, int 状态, int 已下载大小, int 总大小);

	/** Raised when the DownloadManager reports a download of this component finished. */
	@SimpleEvent
	void 下载完毕(long 下载标识);
}
