/*
 * Checks the wallpaper screen for clickPos 1. It checks the top bar title and the three image
 * strings in the grid. A tap must first request storage write permission and open nothing. After
 * the grant, a tap must open the tapped image through an ACTION_VIEW intent. The back button must
 * finish the screen.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.hjgf.weyu.tiuyiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

import tai.mengzhu.circle.Screens;

@RunWith(RobolectricTestRunner.class)
public class BzActivityTest {

    @Test
    public void showsCategoryAndOpensTappedWallpaperOnceAllowed() throws Exception {
        Intent intent = new Intent().putExtra("clickPos", 1);
        BzActivity activity = Robolectric.buildActivity(BzActivity.class, intent).setup().get();
        // The grid's data is filled after setup, so the test polls until the list is non-empty.
        Screens.idleUntil(() -> !Screens.data(activity, R.id.rv).isEmpty());

        assertEquals("星黛露", Screens.title(activity, R.id.topbar));
        String url = "file:///android_asset/img/";
        assertEquals(Arrays.asList(url + "4.png", url + "5.png", url + "6.png"),
                Screens.data(activity, R.id.rv));

        ShadowActivity shadow = shadowOf(activity);
        Screens.tap(activity, R.id.rv, 1);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadow.getLastRequestedPermission().requestedPermissions[0]);
        shadow.getNextStartedActivity(); // the permission request itself
        // No further activity may start: a tap without the permission must not open the image.
        assertNull(shadow.getNextStartedActivity());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Screens.tap(activity, R.id.rv, 1);
        Intent preview = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, preview.getAction());
        assertEquals(url + "5.png", preview.getDataString());

        activity.findViewById(R.id.qmui_topbar_item_left_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
