package com.qmuiteam.qmui.g;

import android.content.Context;
import android.content.res.Resources;

/**
 * Stand-in for QMUI's obfuscated display helper: a = dp to px for a context, k = px to dp.
 */
public final class f_2 {
    public static int a(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int k(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
