package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.hjgf.weyu.tiuyiu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class DongManActivity_ViewBinding implements Unbinder {
    @UiThread
    public DongManActivity_ViewBinding(DongManActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
