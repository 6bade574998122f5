/*
 * Opens the article list with pos 6 and a title extra. It checks the title and that the grid holds
 * articles 303 to 332 of ArticleData. It then taps the first article and builds the detail screen
 * from the started Intent, expecting that article's title in the detail screen's top bar.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.hjgf.weyu.tiuyiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.Screens;
import tai.mengzhu.circle.util.ArticleData;

@RunWith(RobolectricTestRunner.class)
public class DongManActivityTest {

    @Test
    public void listsItsSliceAndOpensTappedArticle() {
        Intent intent = new Intent().putExtra("pos", 6).putExtra("item", "测试");
        DongManActivity activity = Robolectric.buildActivity(DongManActivity.class, intent).setup().get();
        assertEquals("测试", Screens.title(activity, R.id.topbar));
        assertEquals(ArticleData.getAll().subList(303, 333), Screens.data(activity, R.id.rv));

        Screens.tap(activity, R.id.rv, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ArticleData.getAll().get(303).title,
                Screens.title(Robolectric.buildActivity(ArticleDetailActivity.class, detail).setup().get(),
                        R.id.topbar));
    }
}
