/*
 * Shows a two-column grid of image entries chosen by the "type" extra, which start(context, type)
 * supplies, and opens EditImageActivity for a tapped entry. initViews sets up the back button,
 * grid and adapter, then picks the title and list. Type 1 uses ImageModel.getDatas() and type 2
 * uses getDatas2(); any other value leaves the empty initial list and no title. It ends by calling
 * showBannerAd with two banner containers.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjgf.weyu.tiuyiu.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.ImageAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ImageModel;

public class ImageActivity extends AdActivity {

    @BindView(R.id.rv1)
    RecyclerView rv1;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.bannerView)
    FrameLayout bannerView;

    /**
     * Starts as an empty list so setList gets a non-null value when type is neither 1 nor 2; the
     * switch replaces this list rather than filling it.
     */
    private List<String> datas = new ArrayList<>();
    private ImageAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_image;
    }

    @Override
    protected void initViews() {

        topBar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);

        rv1.setLayoutManager(new GridLayoutManager(activity, 2));
        // The span count of 2 is passed to both the layout manager and the decoration; change them
        // together.
        rv1.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(activity, 15), QMUIDisplayHelper.dp2px(activity, 20)));

        // Defaults to 0 when the extra is missing, which falls through the switch.
        int type = getIntent().getIntExtra("type", 0);
        adapter = new ImageAdapter(null);
        rv1.setAdapter(adapter);
        switch (type) {
            case 1:
                topBar.setTitle("临摹绘画");
                datas = ImageModel.getDatas();
                break;
            case 2:
                topBar.setTitle("上色涂鸦");
                datas = ImageModel.getDatas2();
                break;
        }

        adapter.setList(datas);

        adapter.setOnItemClickListener(this::onItemClick);

        // The second container has no bound field, so it is looked up here with findViewById.
        showBannerAd(bannerView, findViewById(R.id.bannerView2));
    }

    /**
     * The parameter shadows the field of the same name, so this.adapter is read explicitly.
     */
    private void onItemClick( BaseQuickAdapter adapter, View view, int position) {
        EditImageActivity.Companion.start(activity, this.adapter.getItem(position));
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Stores type under the key that initViews reads; only 1 or 2 give a title and a filled list.
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, ImageActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }
}
