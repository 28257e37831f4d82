/*
 * Builds a collapsible text panel from the app's ss_jxtext layout. createView inflates it and
 * finds the title, body, toggle label and background views by resource name, then wires the body
 * and the label to one shared IsOpen flag. Each click flips the flag, switches the body between
 * unlimited lines and six lines with an ellipsis, relabels the toggle and dispatches the event.
 * The other methods use the view fields, so they need createView to have run first.
 */
package com.e4a.runtime.components.impl.android.expandabletext;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u517du517d_JXu6587u672cImpl extends ViewComponent implements u517du517d_JXu6587u672c {

    private Context context;
    private View view;
    private View rootView;
    private TextView content ,open,title;
    /**
     * Shared by both click listeners and the label setter, so they all agree on the current state.
     */
    private Boolean IsOpen = false;
    private  String open_on="收起";
    private  String open_off="展开";

    public u517du517d_JXu6587u672cImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {

        // Set before any id lookup, because $Id and $lId return 0 while the context is null.
        context = mainActivity.getContext();
        rootView = LayoutInflater.from(context).inflate(($lId("ss_jxtext")), null);
        title = (TextView) rootView.findViewById($Id("jxTextTitle"));
        content = (TextView) rootView.findViewById($Id("jxText"));
        open = (TextView) rootView.findViewById($Id("jxopen"));
        view =   rootView.findViewById($Id("jxTextView"));
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IsOpen =  !IsOpen ;
                if (IsOpen){
                    content.setMaxLines(Integer.MAX_VALUE);
                    open.setText(open_on);
                    content.setEllipsize(null);
                }else{
                    // The collapsed state caps the body at six lines and ends it with an ellipsis.
                    // The expanded branch removes both limits.
                    content.setMaxLines(6);
                    open.setText(open_off);
                    content.setEllipsize(TextUtils.TruncateAt.END);
                }
                // Fired after the view has changed, so handlers see the new state already applied.
                展开被单击( IsOpen);
            }
        });
        open.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IsOpen =  !IsOpen ;
                if (IsOpen){
                    content.setMaxLines(Integer.MAX_VALUE);
                    open.setText(open_on);
                    content.setEllipsize(null);
                }else{
                    content.setMaxLines(6);
                    open.setText(open_off);
                    content.setEllipsize(TextUtils.TruncateAt.END);
                }
                展开被单击( IsOpen);
            }
        });
        return rootView;
    }

    @Override
    public void 设置展开隐藏按钮(String open_on, String open_off, boolean visible) {
        this.open_on = open_on;
        this.open_off = open_off;

        // Relabels at once from the current state, so new labels show without waiting for a click.
        if (IsOpen){
            open.setText(open_on);
        }else{
            open.setText(open_off);
        }
        open.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 设置内容(String title,int bgColor ,String conenText) {
        this.title.setText(title);
        // The body is parsed as HTML, so 取内容 returns the rendered text rather than the markup
        // passed in.
        this.content.setText(Html.fromHtml(conenText));
        this.view.setBackgroundColor(bgColor);
    }

    @Override
    public String 取内容() {
        return this.content.getText().toString();
    }

    @Override
    public String 取标题() {
        return this.title.getText().toString();
    }

    @Override
    public void 展开被单击(boolean IsOpen) {
        EventDispatcher.dispatchEvent(this, "展开被单击",  IsOpen );
    }


    public  int $Id(String id_name) {

        if (context == null) {
            return 0;
        }
        // getIdentifier returns 0 when no resource with this name and type exists.
        int view_id = context.getResources().getIdentifier(id_name, "id", context.getPackageName());
        return view_id;
    }

    public  int $lId(String id_name) {

        if (context == null) {
            return 0;
        }
        int view_id = context.getResources().getIdentifier(id_name, "layout", context.getPackageName());
        return view_id;
    }

    @Override
    public int 取视图高度() {
        // UNSPECIFIED specs let the root measure at its natural size with no parent limit, so the
        // height follows the current line count.
        int desiredWidth = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int desiredHeight = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        rootView.measure(desiredWidth, desiredHeight);
        return (rootView.getMeasuredHeight());
    }
}
