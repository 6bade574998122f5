/*
 * Opens the drawing picture screen through ImageActivity.start(). For type 2 it checks the title
 * and that the grid holds getDatas2(). Tapping the second item must open EditImageActivity with
 * that image, checked once Glide replaces the placeholder. Type 3 must give an empty grid.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.hjgf.weyu.tiuyiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.entity.ImageModel;

@RunWith(RobolectricTestRunner.class)
public class ImageActivityTest {

    /**
     * start() is given the application, so the Intent it starts is taken from the application's
     * shadow and then used to build the activity.
     */
    private static ImageActivity open(int type) {
        Application app = RuntimeEnvironment.getApplication();
        ImageActivity.start(app, type);
        return Robolectric.buildActivity(ImageActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }

    /**
     * Reads one pixel of the shown bitmap, which lets the test tell the loaded image from the
     * placeholder.
     */
    private static int pixel(ImageView img) {
        return ((BitmapDrawable) img.getDrawable()).getBitmap().getPixel(8, 8);
    }

    @Test
    public void listsTypeAndOpensEditorWithTappedImage() throws Exception {
        ImageActivity activity = open(2);
        assertEquals("上色涂鸦", Screens.title(activity, R.id.topBar));
        assertEquals(ImageModel.getDatas2(), Screens.data(activity, R.id.rv1));

        Screens.tap(activity, R.id.rv1, 1);
        Intent edit = shadowOf(activity).getNextStartedActivity();
        ImageView img = Robolectric.buildActivity(EditImageActivity.class, edit).setup().get().findViewById(R.id.img);
        // 17.png, the second image of getDatas2(), is solid #81C784; the placeholder shows first
        Screens.idleUntil(() -> pixel(img) == 0xFF81C784);
        assertEquals(0xFF81C784, pixel(img));

        assertTrue(Screens.data(open(3), R.id.rv1).isEmpty());
    }
}
