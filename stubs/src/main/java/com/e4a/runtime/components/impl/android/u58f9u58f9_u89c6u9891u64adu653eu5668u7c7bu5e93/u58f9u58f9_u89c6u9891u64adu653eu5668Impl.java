// Stand-in for the E4A component 壹壹_视频播放器, a video player (replacement of the runtime, written from
// its callers): it keeps the address and play state it is given, shows the title, and offers the episode list.
package com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_u89c6u9891u64adu653eu5668Impl extends ViewComponent implements u58f9u58f9_u89c6u9891u64adu653eu5668 {

	/** The button that opens the episode list; the windows show it for sources with episodes. */
	private static final int EPISODE_BUTTON = 4;

	private FrameLayout screen;
	private TextView title;
	private HorizontalScrollView strip;
	private LinearLayout episodes;
	private final List<String[]> episodeList = new ArrayList<>();
	private final boolean[] buttons = {true, true, true, true, true};
	private final Handler main = new Handler(Looper.getMainLooper());
	private String name = "";
	private String address = "";
	private boolean playing;
	/** Counts the starts, so that the answer to an earlier start is dropped. */
	private int starts;
	private int selectedEpisode = -1;

	public u58f9u58f9_u89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		screen = new FrameLayout(getContainer().$context());
		screen.setBackgroundColor(Color.BLACK);
		title = new TextView(screen.getContext());
		title.setTextColor(Color.WHITE);
		title.setSingleLine(true);
		title.setPadding(16, 8, 16, 8);
		screen.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
		strip = new HorizontalScrollView(screen.getContext());
		episodes = new LinearLayout(screen.getContext());
		episodes.setOrientation(LinearLayout.HORIZONTAL);
		strip.addView(episodes);
		strip.setVisibility(View.GONE);
		screen.addView(strip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		return screen;
	}

	/**
	 * Takes the video and starts to play it, then answers 播放状态回调(1) (playing) after the caller's
	 * own work, as a player does once the video is prepared; an empty address answers -1 (cannot
	 * play). Nothing is decoded here. The windows pass false, and 窗口_播放器 (live TV) true, as the
	 * third value, whose use their calls do not show; it changes nothing here.
	 */
	@Override
	public void 开始播放(String name, String url, boolean flag) {
		this.name = name == null ? "" : name;
		address = url == null ? "" : url;
		title.setText(this.name);
		playing = !address.isEmpty();
		int start = ++starts;
		int state = playing ? 1 : -1;
		main.post(() -> {
			if (start == starts) {
				播放状态回调(state);
			}
		});
	}

	@Override
	public void 暂停播放() {
		playing = false;
	}

	/** Plays on where there is a video to play. */
	@Override
	public void 继续播放() {
		playing = !address.isEmpty();
	}

	/** Stops; the address is kept, so 继续播放 plays it again. */
	@Override
	public void 停止播放() {
		playing = false;
		starts++;
	}

	@Override
	public boolean 取播放状态() {
		return playing;
	}

	/** Nothing is decoded here, so the video stays at its start: 0 ms. */
	@Override
	public int 取当前播放的位置() {
		return 0;
	}

	/**
	 * The stand-in has no full-screen button, so it is never in full screen, and never turns the screen
	 * (it raises no 屏幕方向被改变).
	 */
	@Override
	public boolean 是否处于全屏() {
		return false;
	}

	@Override
	public void 退出全屏() {
		// Never in full screen.
	}

	/** An episode in the list along the bottom of the player; a tap raises 选集表项被点击. */
	@Override
	public void 选集_添加项目(String name, String link, String other) {
		int index = episodeList.size();
		episodeList.add(new String[] {name, link, other});
		TextView episode = new TextView(screen.getContext());
		episode.setText(name);
		episode.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
		episode.setPadding(24, 12, 24, 12);
		episode.setOnClickListener(v -> {
			选集_置选中项(index);
			String[] item = episodeList.get(index);
			选集表项被点击(index, item[0], item[1], item[2]);
		});
		episodes.addView(episode);
		showEpisodes();
	}

	@Override
	public void 选集_清空项目() {
		episodeList.clear();
		episodes.removeAllViews();
		selectedEpisode = -1;
		showEpisodes();
	}

	@Override
	public void 选集_置选中项(int index) {
		selectedEpisode = index;
		showEpisodes();
	}

	/** Buttons 0 to 4 of the player's controls; 4 is the episode list here. */
	@Override
	public void 置按钮可视(int button, boolean visible) {
		if (button >= 0 && button < buttons.length) {
			buttons[button] = visible;
			showEpisodes();
		}
	}

	/** Nothing is fetched here, so the kind of network changes nothing. */
	@Override
	public void 置移动网络继续播放(boolean play) {
		// Nothing to do.
	}

	/** The stand-in never turns the screen. */
	@Override
	public void 置自动旋转(boolean rotate) {
		// Nothing to do.
	}

	/** Lays the player out again at its current size. */
	@Override
	public void 刷新() {
		screen.requestLayout();
		screen.invalidate();
	}

	@Override
	public void 播放状态回调(int state) {
		EventDispatcher.dispatchEvent(this, "播放状态回调", state);
	}

	@Override
	public void 选集表项被点击(int index, String name, String link, String other) {
		EventDispatcher.dispatchEvent(this, "选集表项被点击", index, name, link, other);
	}

	private void showEpisodes() {
		strip.setVisibility(buttons[EPISODE_BUTTON] && !episodeList.isEmpty() ? View.VISIBLE : View.GONE);
		for (int i = 0; i < episodes.getChildCount(); i++) {
			((TextView) episodes.getChildAt(i)).setTextColor(i == selectedEpisode ? Color.YELLOW : Color.WHITE);
		}
	}
}
