package tai.mengzhu.circle.ad;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base fragment: inflates getLayoutId(), binds the views and calls initData(). Ads are a service
 * that is not rebuilt here: the feed stand-in leaves its container empty.
 */
public abstract class AdFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void initData();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        initData();
        return view;
    }

    /** Ad stand-in: no feed ad of widthDp is loaded, so the container stays empty. */
    protected void showFeedAd(FrameLayout container, int widthDp) {
    }
}
