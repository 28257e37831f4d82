// Stand-in for the E4A component ok系统下载, downloads through Android's DownloadManager (replacement of the
// runtime, written from its callers). The DownloadManager does its own networking, so these downloads
// do not pass through android/Http.
package com.e4a.runtime.components.impl.android.oku7cfbu7edfu4e0bu8f7du7c7bu5e93;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class oku7cfbu7edfu4e0bu8f7dImpl extends ComponentImpl implements oku7cfbu7edfu4e0bu8f7d {

	private final Set<Long> mine = new HashSet<>();
	private BroadcastReceiver receiver;

	public oku7cfbu7edfu4e0bu8f7dImpl(ComponentContainer container) {
		super(container);
	}

	private static DownloadManager manager() {
		return (DownloadManager) mainActivity.getContext().getSystemService(Context.DOWNLOAD_SERVICE);
	}

	@Override
	public int 添加下载(String 地址, String 目录, String 文件名, String 描述) {
		File dir = new File(Environment.getExternalStorageDirectory(), 目录);
		dir.mkdirs();
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(地址));
		request.setDestinationUri(Uri.fromFile(new File(dir, 文件名)));
		request.setTitle(文件名);
		if (描述 != null && !描述.isEmpty()) {
			request.setDescription(描述);
		}
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		long id = manager().enqueue(request);
		mine.add(id);
		listen();
		return (int) id;
	}

	private void listen() {
		if (receiver != null) {
			return;
		}
		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
				if (mine.contains(id)) {
					下载完毕(id);
				}
			}
		};
		Activity context = mainActivity.getContext();
		IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
		if (Build.VERSION.SDK_INT >= 33) {
			context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
		} else {
			context.getApplicationContext().registerReceiver(receiver, filter);
		}
	}

	@Override
	public void 打开下载面板() {
		Intent intent = new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (ActivityNotFoundException e) {
			// A device without a downloads app has nothing to show.
		}
	}

	@Override
	public void 获取下载进度(int 下载标识) {
		int state = 4;
		long done = 0;
		long total = 0;
		try (Cursor c = manager().query(new DownloadManager.Query().setFilterById(下载标识))) {
			if (c != null && c.moveToFirst()) {
				state = state(c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS)));
				done = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
				total = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
			}
		}
		获取进度完毕(下载标识, state, (int) Math.max(0, done), (int) Math.max(0, total));
	}

	private static int state(int status) {
		switch (status) {
			case DownloadManager.STATUS_PAUSED:
				return 1;
			case DownloadManager.STATUS_RUNNING:
				return 2;
			case DownloadManager.STATUS_SUCCESSFUL:
				return 3;
			case DownloadManager.STATUS_FAILED:
				return 5;
			default:
				return 0;
		}
	}

	@Override
	public void 获取进度完毕(int 下载标识, int 状态, int 已下载大小, int 总大小) {
		EventDispatcher.dispatchEvent(this, "获取进度完毕", 下载标识, 状态, 已下载大小, 总大小);
	}

	@Override
	public void 下载完毕(long 下载标识) {
		EventDispatcher.dispatchEvent(this, "下载完毕", 下载标识);
	}
}
