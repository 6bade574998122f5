/*
 * Shows a three-column grid of wallpaper thumbnails for the category given by the "clickPos"
 * intent extra, and opens a full-screen preview of a tapped one. initViews sets up the back button
 * and grid, reads clickPos, then calls loadData. loadData parses the matching asset JSON on a
 * background thread and gives the adapter the list of smallUrl strings on the UI thread. The
 * models field is written by the worker thread and read only in the UI runnable posted after that
 * write. A tap first goes through a call that names the external-storage write permission, and
 * only then can the preview start.
 */
package tai.mengzhu.circle.activty;

import android.Manifest;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjgf.weyu.tiuyiu.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.quexin.pickmedialib.e.b.a;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.BzAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.BiZhiModel;
import tai.mengzhu.circle.util.AssetUtil;

public class BzActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;
    /**
     * Category index from the launching intent, or -1 when the extra is absent; -1 matches no case
     * in loadData's switch.
     */
    private int clickPos = -1;
    private BzAdapter adapter;
    /**
     * Parsed wallpaper records from the chosen asset file, assigned on the loading thread in
     * loadData.
     */
    private List<BiZhiModel> models;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bz;
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);
        // 初始化RecyclerView
        initRecycler();

        // Must be set before loadData runs, because its switch reads this field to pick both the
        // title and the asset file.
        clickPos = getIntent().getIntExtra("clickPos", -1);

        loadData();

    }

    private void initRecycler() {
        // The layout manager and the decoration are both given 3 columns, so change the two
        // together.
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3,
                QMUIDisplayHelper.dp2px(context, 16),
                QMUIDisplayHelper.dp2px(context, 22)));
        // Starts with no data; loadData later replaces it with the thumbnail URL list.
        adapter = new BzAdapter(null);
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The tap is passed to a.a together with the storage write permission; of the two
            // callback methods, only b() opens the preview, and a() does nothing.
            a.a(activity, "保存下载壁纸", new a.a_2() {
                @Override
                public void a() {
                }

                @Override
                public void b() {
                    // The position indexes the smallUrl list that loadData gave the adapter.
                    String item = BzActivity.this.adapter.getItem(position);
                    ImagePreview.getInstance()
                            .setContext(activity)
                            .setImage(item)
                            .setShowDownButton(true)
                            .setShowCloseButton(true)
                            .start();
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });
    }


    private void onBackClick(View view) {
        finish();
    }

    private void loadData() {
        // The loading indicator stays up until the UI runnable posted after parsing calls
        // hideLoading.
        showLoading("");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each case sets the title through runOnUiThread, because this code runs on the
                // worker thread. It then has Gson parse the asset into a List of BiZhiModel, using
                // a TypeToken so the element type survives erasure.
                switch (clickPos) {
                    case 0:
                        runOnUiThread(() -> topbar.setTitle("海绵宝宝"));
                        models = new Gson().fromJson(AssetUtil.readAsset("海绵宝宝.json"), new TypeToken<List<BiZhiModel>>() {
                        }.getType());
                        break;
                    case 1:
                        runOnUiThread(() -> topbar.setTitle("星黛露"));
                        models = new Gson().fromJson(AssetUtil.readAsset("星黛露.json"), new TypeToken<List<BiZhiModel>>() {
                        }.getType());
                        break;
                    case 2:
                        runOnUiThread(() -> topbar.setTitle("太空人"));
                        models = new Gson().fromJson(AssetUtil.readAsset("太空人.json"), new TypeToken<List<BiZhiModel>>() {
                        }.getType());
                        break;
                    case 3:
                        runOnUiThread(() -> topbar.setTitle("动漫"));
                        models = new Gson().fromJson(AssetUtil.readAsset("动漫.json"), new TypeToken<List<BiZhiModel>>() {
                        }.getType());
                        break;
                }

                // Posted after the switch, so models is already assigned when the loop reads it;
                // the adapter gets only each model's smallUrl, in the asset's order.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();

                        List<String> data = new ArrayList<>();

                        for (BiZhiModel model : models) {
                            data.add(model.smallUrl);
                        }

                        adapter.setList(data);
                    }
                });
            }
        }).start();
    }

}
