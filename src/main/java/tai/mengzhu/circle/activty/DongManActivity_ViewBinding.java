/*
 * Binds DongManActivity's topbar and rv fields to the views with ids topbar and rv found in
 * source. Butter Knife's required lookup throws if either view is missing or has another type.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjgf.weyu.tiuyiu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DongManActivity_ViewBinding implements Unbinder {
    @UiThread
    public DongManActivity_ViewBinding(DongManActivity target, View source) {
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
