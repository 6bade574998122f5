/*
 * Helpers shared by the Robolectric tests. They drive the main looper by hand and then read a top
 * bar's title, read a grid adapter's data list, or click a grid cell.
 */
package tai.mengzhu.circle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Test helpers: the main looper, the top bar's title, a grid's list and a tap on its item. */
public class Screens {

    /**
     * Advances the looper in 20 ms steps and sleeps as long in real time, until done holds or
     * about 10 seconds pass. It returns in both cases, so callers still assert afterwards.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    public static String title(Activity activity, int topBarId) {
        shadowOf(Looper.getMainLooper()).idle();
        QMUITopBarLayout topBar = activity.findViewById(topBarId);
        return topBar.getTopBar().getTitle().toString();
    }

    public static List<?> data(Activity activity, int gridId) {
        RecyclerView grid = activity.findViewById(gridId);
        return ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
    }

    /**
     * Idles the looper first so the grid has laid out; with no layout,
     * findViewHolderForAdapterPosition returns null.
     */
    public static void tap(Activity activity, int gridId, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView grid = activity.findViewById(gridId);
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }
}
