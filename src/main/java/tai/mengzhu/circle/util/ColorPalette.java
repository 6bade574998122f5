/*
 * Holds three lazily filled static lists: foreground colors, background colors and icon resource
 * ids. Each getter fills its list the first time it finds it empty, then returns that same shared
 * instance. Any change a caller makes to a returned list is therefore seen by every later caller.
 */
package tai.mengzhu.circle.util;

import android.graphics.Color;

import com.hjgf.weyu.tiuyiu.R;

import java.util.ArrayList;

public class ColorPalette {

    public static ArrayList<Integer> getColors() {
        // Filled only while empty, so repeated calls return the same 24 colors without adding
        // duplicates; callers see them in the order added here.
        if (colors.isEmpty()) {

            colors.add(Color.BLACK);
            colors.add(Color.WHITE);
            colors.add(Color.parseColor("#333333"));
            colors.add(Color.parseColor("#666666"));
            colors.add(Color.parseColor("#999999"));
            colors.add(Color.parseColor("#DDAEA4"));
            colors.add(Color.parseColor("#C67670"));
            colors.add(Color.parseColor("#B5607D"));
            colors.add(Color.parseColor("#B83B5D"));
            colors.add(Color.parseColor("#D6447D"));
            colors.add(Color.parseColor("#D64431"));
            colors.add(Color.parseColor("#B7574C"));
            colors.add(Color.parseColor("#7F3728"));
            colors.add(Color.parseColor("#B66233"));
            colors.add(Color.parseColor("#D59D65"));
            colors.add(Color.parseColor("#F6E668"));
            colors.add(Color.parseColor("#F4E4B4"));
            colors.add(Color.parseColor("#74BD4E"));
            colors.add(Color.parseColor("#7EC681"));
            colors.add(Color.parseColor("#4B6B77"));
            colors.add(Color.parseColor("#6CB0F1"));
            colors.add(Color.parseColor("#2E51EC"));
            colors.add(Color.parseColor("#0000EA"));
            colors.add(Color.parseColor("#4E13EA"));
        }
        return colors;
    }
    /**
     * Declared below the getter, but static initialization runs before any call, so the list
     * exists when getColors first reads it.
     */
    private static final ArrayList<Integer> colors = new ArrayList<>();


    public static ArrayList<Integer> getBgColors() {
        // Same lazy fill as getColors, with 9 colors.
        if (bgColors.isEmpty()) {
            bgColors.add(Color.WHITE);
            bgColors.add(Color.parseColor("#B2B2B2"));
            bgColors.add(Color.BLACK);
            bgColors.add(Color.parseColor("#FE1D1D"));
            bgColors.add(Color.parseColor("#671414"));
            bgColors.add(Color.parseColor("#FFA216"));
            bgColors.add(Color.parseColor("#12AAFF"));
            bgColors.add(Color.parseColor("#4908FF"));
            bgColors.add(Color.parseColor("#F619FB"));
        }
        return bgColors;
    }
    private static final ArrayList<Integer> bgColors = new ArrayList<>();


    public static ArrayList<Integer> getIcons() {
        if (icons.isEmpty()) {
            fillIcons();
        }
        return icons;
    }

    private static void fillIcons() {
        // Clearing first means a call on a non-empty list still leaves exactly one entry.
        icons.clear();
        icons.add(R.mipmap.kb);
    }
    private static final ArrayList<Integer> icons = new ArrayList<>();
}
