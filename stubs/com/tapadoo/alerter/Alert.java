/*
 * Stand-in for the Alerter library's Alert view, which no registry here serves: a small working
 * replacement with only the members that the app calls. It shows a title and a text in white on a
 * coloured bar.
 */
package com.tapadoo.alerter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Alert extends FrameLayout {
    private final LinearLayout container;
    private final TextView titleView;
    private final TextView textView;

    public Alert(Context context, int backgroundColor) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        container.setPadding(padding, padding, padding, padding);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(16);
        titleView.setVisibility(GONE);
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setVisibility(GONE);
        container.addView(titleView);
        container.addView(textView);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setAlertBackgroundColor(backgroundColor);
    }

    public void setAlertBackgroundColor(int color) {
        container.setBackgroundColor(color);
    }

    public void setTitle(int titleId) {
        setTitle(getContext().getString(titleId));
    }

    /**
     * This stub shows even an empty title, unlike Alerter's Alert, which shows its title only when
     * it is non-empty.
     */
    public void setTitle(CharSequence title) {
        titleView.setText(title);
        titleView.setVisibility(VISIBLE);
    }

    public void setText(int textId) {
        setText(getContext().getString(textId));
    }

    public void setText(CharSequence text) {
        textView.setText(text);
        textView.setVisibility(VISIBLE);
    }
}
