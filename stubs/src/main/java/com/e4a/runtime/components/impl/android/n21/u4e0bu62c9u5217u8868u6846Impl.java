// Stand-in for the E4A component 下拉列表框: a Spinner; a pick of another item than the one shown raises
// 表项被选择 (replacement of the runtime, written from its callers).
package com.e4a.runtime.components.impl.android.n21;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {

	private Spinner spinner;
	private ArrayAdapter<String> items;
	private final List<String> marks = new ArrayList<>();
	/** The item shown; the Spinner's own report of it, when it is first laid out, is no pick. */
	private int shown;

	public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		Context context = getContainer().$context();
		spinner = new Spinner(context);
		items = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
		items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(items);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				if (position != shown) {
					shown = position;
					表项被选择(position);
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		return spinner;
	}

	@Override
	public void 添加项目(String text) {
		items.add(text);
		marks.add("");
	}

	@Override
	public void 清空项目() {
		// Back to the first item before the items go, so that the Spinner does not return to the old
		// position when new items come.
		shown = 0;
		if (items.getCount() > 0) {
			spinner.setSelection(0);
		}
		items.clear();
		marks.clear();
	}

	@Override
	public int 取项目数() {
		return items.getCount();
	}

	@Override
	public void 置项目标记(int index, String mark) {
		if (index >= 0 && index < marks.size()) {
			marks.set(index, mark);
		}
	}

	/** The mark of the item, "" where there is none. */
	@Override
	public String 取项目标记(int index) {
		return index >= 0 && index < marks.size() ? marks.get(index) : "";
	}

	@Override
	public void 弹出列表项() {
		spinner.performClick();
	}

	@Override
	public void 表项被选择(int index) {
		EventDispatcher.dispatchEvent(this, "表项被选择", index);
	}
}
