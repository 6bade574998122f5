/*
 * Checks that each ColorPalette getter fills its list on the first call and returns the same
 * instance afterwards. The lists are 24 colours starting with black and white, 9 backgrounds with
 * white first and black third, and a single icon.
 */
package tai.mengzhu.circle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;

import com.hjgf.weyu.tiuyiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorPaletteTest {

    @Test
    public void eachListIsFilledOnceAndShared() {
        List<Integer> colors = ColorPalette.getColors();
        // assertSame rather than assertEquals, because the point is one shared list, not equal
        // contents.
        assertSame(colors, ColorPalette.getColors());
        assertEquals(24, colors.size());
        assertEquals(Arrays.asList(Color.BLACK, Color.WHITE), colors.subList(0, 2));

        List<Integer> bg = ColorPalette.getBgColors();
        assertSame(bg, ColorPalette.getBgColors());
        assertEquals(9, bg.size());
        assertEquals(Color.WHITE, (int) bg.get(0));
        assertEquals(Color.BLACK, (int) bg.get(2));

        assertSame(ColorPalette.getIcons(), ColorPalette.getIcons());
        assertEquals(Collections.singletonList(R.mipmap.kb), ColorPalette.getIcons());
    }
}
