package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for QMUI's QMUIRadiusImageView2: a plain ImageView without rounded corners.
 */
public class QMUIRadiusImageView2 extends ImageView {
    public QMUIRadiusImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
