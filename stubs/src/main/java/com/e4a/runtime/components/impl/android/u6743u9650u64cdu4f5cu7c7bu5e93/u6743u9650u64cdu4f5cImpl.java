// Stand-in for the E4A component 权限操作: asks the user for the permissions the manifest names and
// reports the answer (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.HashMap;
import java.util.Map;

public class u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u6743u9650u64cdu4f5c {

	/** The requests waiting for an answer, by request code. */
	private static final Map<Integer, u6743u9650u64cdu4f5cImpl> pending = new HashMap<>();
	private static int nextRequest = 0x4e00;

	public u6743u9650u64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public int 取系统版本号() {
		return Build.VERSION.SDK_INT;
	}

	/**
	 * Asks for every permission the manifest requests, through Activity.requestPermissions; the answer
	 * comes to mainActivity.onRequestPermissionsResult, which hands it to {@link #onPermissionsResult}
	 * and so raises 申请完毕. A manifest that requests none is answered at once with empty lists.
	 */
	@Override
	public void 申请全部权限() {
		Activity activity = mainActivity.getContext();
		String[] permissions;
		try {
			PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
			permissions = info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
		} catch (PackageManager.NameNotFoundException e) {
			permissions = new String[0];
		}
		if (permissions.length == 0) {
			申请完毕(permissions, new int[0]);
			return;
		}
		int request = nextRequest++;
		pending.put(request, this);
		activity.requestPermissions(permissions, request);
	}

	/** Called by mainActivity.onRequestPermissionsResult with every answer the activity receives. */
	public static void onPermissionsResult(int requestCode, String[] permissions, int[] results) {
		u6743u9650u64cdu4f5cImpl asker = pending.remove(requestCode);
		if (asker != null) {
			asker.申请完毕(permissions, results);
		}
	}

	@Override
	public void 申请完毕(String[] permissions, int[] results) {
		EventDispatcher.dispatchEvent(this, "申请完毕", permissions, results);
	}
}
