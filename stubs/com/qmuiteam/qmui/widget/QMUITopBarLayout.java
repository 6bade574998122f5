package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

/**
 * Stand-in for QMUI's QMUITopBarLayout: a dark bar with a white title. k(iconRes, id) adds a left
 * image button with that id and returns it; o(title) shows the title.
 */
public class QMUITopBarLayout extends LinearLayout {
    private final TextView title;

    public QMUITopBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#37474F"));
        title = new TextView(context);
        title.setId(android.R.id.title);
        title.setTextColor(Color.WHITE);
        addView(title);
    }

    public QMUIAlphaImageButton k(int iconRes, int id) {
        QMUIAlphaImageButton button = new QMUIAlphaImageButton(getContext());
        button.setId(id);
        button.setImageResource(iconRes);
        button.setBackground(null);
        addView(button, 0);
        return button;
    }

    public void o(String text) {
        title.setText(text);
    }
}
