package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

/**
 * Base screen: sets getLayoutId(), binds the views and calls initViews(). Ads are a service that is
 * not rebuilt here: the banner stand-in leaves its containers empty.
 */
public abstract class AdActivity extends FragmentActivity {
    protected Activity activity;
    protected Context context;
    private ProgressDialog loading;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        context = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initViews();
    }

    protected void showLoading(String message) {
        loading = ProgressDialog.show(this, null, message);
    }

    protected void hideLoading() {
        if (loading != null) {
            loading.dismiss();
        }
    }

    /** Ad stand-in: no banner is loaded, so both containers stay empty. */
    protected void showBannerAd(FrameLayout bannerView, View bannerView2) {
    }
}
