/*
 * Adds a TypeFragment for one question to a bare activity, clicks its options and checks the icon
 * resource each option shows. Question 0 is single choice: one click grades it at once, marking a
 * wrong pick and the right option and disabling all four, while a right pick leaves the other
 * options plain. Question 1 is multi choice, where a click toggles the option between selected and
 * plain.
 */
package tai.mengzhu.circle.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.hjgf.weyu.tiuyiu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypeFragmentTest {

    private static View show(int pos) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TypeFragment fragment = TypeFragment.newInstance(pos);
        // commitNow() runs the transaction at once, so the fragment's view exists when
        // requireView() is called.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return fragment.requireView();
    }

    /**
     * Returns the resource id that the option's drawable was created from, as recorded by
     * Robolectric's drawable shadow.
     */
    private static int icon(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void singleChoiceIsGradedOnTheFirstClick() {
        View wrong = show(0);
        assertEquals("海绵宝宝住在哪里?", ((TextView) wrong.findViewById(R.id.title)).getText().toString());
        wrong.findViewById(R.id.xzA).performClick();
        assertEquals(R.mipmap.xz_wrong, icon(wrong, R.id.xzA));
        assertEquals(R.mipmap.xz_true, icon(wrong, R.id.xzB));
        for (int id : new int[]{R.id.xzA, R.id.xzB, R.id.xzC, R.id.xzD}) {
            assertFalse(wrong.findViewById(id).isEnabled());
        }

        View right = show(0);
        right.findViewById(R.id.xzB).performClick();
        assertEquals(R.mipmap.xz_true, icon(right, R.id.xzB));
        assertEquals(R.mipmap.xz_img, icon(right, R.id.xzA));
    }

    @Test
    public void multiChoiceTogglesTheClickedOption() {
        View root = show(1);
        root.findViewById(R.id.xzC).performClick();
        assertEquals(R.mipmap.xz_click, icon(root, R.id.xzC));
        root.findViewById(R.id.xzC).performClick();
        assertEquals(R.mipmap.xz_img, icon(root, R.id.xzC));
    }
}
