/*
 * Reports screen and navigation-bar measurements and raises an event when the navigationbar_is_min
 * setting changes. Heights come from display metrics, read in part by reflection on
 * Display.getRealMetrics, and from the platform dimen navigation_bar_height. Whether a bar exists
 * is decided by the config_showNavigationBar resource, the qemu.hw.mainkeys system property, or
 * the window manager service reached by reflection. The context and activity are taken from
 * mainActivity when the object is built, and several methods reload the context field before using
 * it. No events arrive until 华为开始监听虚拟按键状态 registers the field observer, which then dispatches
 * 虚拟按键状态改变 on each change.
 */
package com.e4a.runtime.components.impl.android.screeninfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.lang.reflect.Method;

public class u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl extends ComponentImpl
implements u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6{

	/**
	 * Both fields are set from the same getContext call when the object is built; ac is what the
	 * observers use to reach the content resolver.
	 */
	private Context context = mainActivity.getContext();
	private Activity ac = mainActivity.getContext();
	

	public u5fe7u6101_u5c4fu5e55u4fe1u606fu83b7u53d6Impl(ComponentContainer container) {
		super(container);
	}


	/**
	 * 获取虚拟按键的高度：屏幕真实高度减去默认显示区域高度
	 *
	 * @param context
	 * @return
	 */
	private int getVirtualBarHeight(Context context) {
	    int vh = 0;
	    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	    DisplayMetrics dm = new DisplayMetrics();
	    try {
	        @SuppressWarnings("rawtypes")
	        Class c = Class.forName("android.view.Display");
	        @SuppressWarnings("unchecked")
	        Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
	        method.invoke(windowManager.getDefaultDisplay(), dm);
	        // Real height minus usable height gives the bar height, for example 2340 - 2214 = 126
	        // pixels; any reflection failure leaves 0.
	        vh = dm.heightPixels - windowManager.getDefaultDisplay().getHeight();
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return vh;
	}

	/**
	 * 从系统资源中获取导航栏的实际高度
	 */
	public static int getNavigationBarHeight(Context context) {
	    // Both checks must pass: hasNavBar must say a bar exists, and the platform dimen must be
	    // found, since getIdentifier returns 0 when the resource is missing.
	    if (!hasNavBar(context)) return 0;
	    Resources resources = context.getResources();
	    int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
	    if (resourceId > 0) {
	        return resources.getDimensionPixelSize(resourceId);
	    }
	    return 0;
	}
	 
	/**
	 * 检查设备是否存在NavigationBar
	 * 有 config_showNavigationBar 资源时以其值为准，并用 qemu.hw.mainkeys 纠正；
	 * 否则以是否没有实体菜单键来判断
	 */
	public static boolean hasNavBar(Context context){
		Resources resources = context.getResources();
		int id = resources.getIdentifier("config_showNavigationBar","bool","android");
		// 判断是否存在导航键
		boolean hasNavBar = false;
		// When config_showNavigationBar is present, its value is taken and then overridden below;
		// otherwise the permanent-menu-key test decides alone and returns early, skipping the
		// override.
		if(id != 0){
			hasNavBar = resources.getBoolean(id);
		}else{
			// 通过判断设备是否有返回键、菜单键（不是虚拟键，是手机屏幕外的按键）来确定是否有navigation bar
			// 或者判断 ViewConfiguration.hasPermanentMenuKey = true 情况为不存在导航键
			boolean hasMenuKey = true;
			hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
			return !hasMenuKey;
		}
		// 再通过设置字符串来纠正判断结果
		String sNavBarOverride = getNavBarOverride();
		// "1" forces false and "0" forces true; null or any other value keeps the resource value.
		if("1".equals(sNavBarOverride)){
			hasNavBar = false;
		}else if("0".equals(sNavBarOverride)){
			hasNavBar = true;
		}
		return hasNavBar;
	}
	/**
	 * 反射SystemProperties类的get方法 用于纠正判断是否有navigation bar
	 * qemu.hw.mainkeys 通常被用来识别 启用或禁用虚拟按键
	 * 取值 为0时：代表存在 navigationbar
	 * 取值 为1时：代表不存在 navigationbar
	 * @return
	 */
	private static String getNavBarOverride(){
		String sNavBarOverride = null;
		// Below SDK 19 no lookup is made, and any Throwable from reflection is swallowed; both
		// cases return null, which matches neither override value.
		if (Build.VERSION.SDK_INT >= 19) {
			try {
				Class c = Class.forName("android.os.SystemProperties");
				@SuppressWarnings("rawtypes")
				Method m = c.getDeclaredMethod("get", String.class);
				m.setAccessible(true);
				sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
			} catch (Throwable e){

			}
		}
		return sNavBarOverride;
	}

	@Override
	public int 获取屏幕真实高度(){
	    int vh = 0;
	    // Reloads the context field before measuring. Real metrics include system bars, so this
	    // height is at least the default display height; a failure returns 0.
	    context = mainActivity.getContext();
	    WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
	    DisplayMetrics dm = new DisplayMetrics();
	    try {
	        @SuppressWarnings("rawtypes")
	        Class c = Class.forName("android.view.Display");
	        @SuppressWarnings("unchecked")
	        Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
	        method.invoke(windowManager.getDefaultDisplay(), dm);
	        vh = dm.heightPixels;
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return vh;
	}
	
	
	/**
	 * 判断设备是否有虚拟导航键
	 * 通过反射 WindowManagerGlobal 取得 WindowManagerService，并调用其 hasNavigationBar 方法
	 *
	 * @return
	 */
	private boolean deviceHasNavigationBar() {
	    // Any failure along the reflection chain, including a missing method, is caught and yields
	    // false.
	    boolean haveNav = false;
	    try {
	        Class<?> windowManagerGlobal = Class.forName("android.view.WindowManagerGlobal");
	        Method getWmService = windowManagerGlobal.getDeclaredMethod("getWindowManagerService");
	        getWmService.setAccessible(true);
	        Object wms = getWmService.invoke(null);
	        Method hasNav = wms.getClass().getDeclaredMethod("hasNavigationBar");
	        hasNav.setAccessible(true);
	        haveNav = (boolean) hasNav.invoke(wms);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    return haveNav;
	}
	
	
	public static boolean checkDeviceHasNavigationBar(Context context) {
		boolean hasNavigationBar = false;
		try {
			Resources resources = context.getResources();
			int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
			// Only a positive resource id is read here, and the qemu.hw.mainkeys override is then
			// applied in every case, unlike in hasNavBar.
			if (id > 0) {
				hasNavigationBar = resources.getBoolean(id);
			}
			try {
				Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
				Method m = systemPropertiesClass.getMethod("get", String.class);
				// The get method is static, so the class object passed as receiver is ignored.
				String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
				if ("1".equals(navBarOverride)) {
					hasNavigationBar = false;
				} else if ("0".equals(navBarOverride)) {
					hasNavigationBar = true;
				}
			} catch (Exception ignored) {
			}
		} catch (Exception e) {
		}
		return hasNavigationBar;
	}

	
	@Override
	public int 获取虚拟键盘高度(){
		int vh = 0;
		// 导航栏是否隐藏 0代表不隐藏（显示）
		String name = "force_fsg_nav_bar";
		// A missing force_fsg_nav_bar key reads as 0. Any nonzero value returns 0 at once, before
		// the bar checks run.
		int value = Settings.Global.getInt(((Activity) (context = mainActivity.getContext())).getContentResolver(),
				name, 0);
		if (value != 0 ){
			vh = 0;
			return vh; // 隐藏
		}
	    
		// The bar must be reported both here and by hasNavBar inside getNavigationBarHeight before
		// a nonzero height is returned.
		if (deviceHasNavigationBar()) {
			vh = getNavigationBarHeight(mainActivity.getContext());
		}
	    return vh;
	}
	
	/******华为手机动态******/
	
	private ContentObserver mNavigationBarObserver = new ContentObserver(new Handler()) {//实现ContentObserver
	    @Override
	    public void onChange(boolean selfChange) {
	        // The setting is read from System below Lollipop and from Global from then on,
	        // matching the URIs chosen in 华为开始监听虚拟按键状态. A stored value of 1 dispatches false; any
	        // other value, including a missing key that reads as 0, dispatches true.
	        if (Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
	            boolean isNavigationBarShown = Settings.System.getInt(ac
	                    .getContentResolver(), "navigationbar_is_min", 0) == 1 ? false : true;
	            if (!isNavigationBarShown) {
	                虚拟按键状态改变 (false);
	            } else {
	            	虚拟按键状态改变 (true);
	            }
	        } else {
	            boolean isNavigationBarShown = Settings.Global.getInt(ac
	                    .getContentResolver(), "navigationbar_is_min", 0) == 1 ? false : true;
	            if (!isNavigationBarShown) {
	                虚拟按键状态改变 (false);
	            } else {
	            	虚拟按键状态改变 (true);
	            }
	        }
	    }
	};
	
	public boolean 华为开始监听虚拟按键状态1() {
		// Returns true only when MANUFACTURER equals "HUAWEI" exactly and a navigation bar is
		// detected; in every other case nothing is registered.
		if (android.os.Build.MANUFACTURER.equals("HUAWEI") && checkDeviceHasNavigationBar(mainActivity.getContext())) {
	        // This local observer shadows the field; its onChange reads the setting but raises no
	        // event. It is always registered on the System URI, whatever the SDK level.
	        ContentObserver mNavigationBarObserver = new ContentObserver(new Handler()) {//实现ContentObserver
	            @Override
	            public void onChange(boolean selfChange) {
	            	Settings.System.getInt(ac.getContentResolver(), "navigationbar_is_min", 0);
	            }
	        };
			ac.getContentResolver()
			        .registerContentObserver(
			           Settings.System.getUriFor("navigationbar_is_min"),
			            true, mNavigationBarObserver);//注册监听
			return true;
		}else{
			return false;
		}
	}
	
	@Override
	public void 虚拟按键状态改变 (boolean huawei) {
		//执行事件
		EventDispatcher.dispatchEvent(this, "虚拟按键状态改变",huawei);
	}
	
	@Override
	public void 华为开始监听虚拟按键状态() {
		// SDK 21 is Lollipop, the same threshold the field observer uses when choosing where to
		// read, so notifications come from the table that onChange reads. Passing true also
		// reports changes to descendant URIs.
		ac.getContentResolver().unregisterContentObserver(mNavigationBarObserver);
		if (Build.VERSION.SDK_INT < 21) {//5.0以下版本的手机
			ac.getContentResolver().registerContentObserver(
					Settings.System.getUriFor("navigationbar_is_min"), true,
					mNavigationBarObserver);
		} else {//5.0及以上版本的手机
			ac.getContentResolver().registerContentObserver(
					Settings.Global.getUriFor("navigationbar_is_min"), true,
					mNavigationBarObserver);
		}
	}
	
	/**
	 * Returns the default display's metrics height, which excludes the system bars that the real
	 * metrics in 获取屏幕真实高度 include; it is not a bar height on its own.
	 */
	private int 获取底部虚拟键盘高度(){
        int vh = 0;
        context = mainActivity.getContext();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        vh = dm.heightPixels;
        return vh;
    }

}
