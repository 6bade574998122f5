/*
 * Shows a 30-article slice of ArticleData in a three-column grid; the "pos" intent extra picks the
 * slice and the "item" extra becomes the top bar title. initViews builds the grid and adapter
 * first, because loadArticles writes its slice straight into the adapter. Tapping a cell opens
 * ArticleDetailActivity for that article.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjgf.weyu.tiuyiu.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.DongManAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.util.ArticleData;

public class DongManActivity extends AdActivity {
    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;


    private DongManAdapter adapter;
    private List<ArticleModel> articles;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dongman;
    }

    @Override
    protected void initViews() {
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);
        // 初始化RecyclerView
        initRecycler();

        // Defaults to -1, which matches no case in loadArticles, so articles keeps its prior
        // value, null on the first call.
        int pos = getIntent().getIntExtra("pos", -1);

        String title = getIntent().getStringExtra("item");
        topbar.setTitle(title);

        loadArticles(pos);
    }

    private void initRecycler() {
        // The column count of 3 appears in both the layout manager and the decoration, so keep
        // them equal.
        rv.setLayoutManager(new GridLayoutManager(context, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3,
                QMUIDisplayHelper.dp2px(context, 12),
                QMUIDisplayHelper.dp2px(context, 10)));
        adapter = new DongManAdapter(null);
        rv.setAdapter(adapter);

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda parameter named adapter shadows the field, so the field is read
            // explicitly to get a typed ArticleModel.
            ArticleModel model = DongManActivity.this.adapter.getItem(position);
            ArticleDetailActivity.start(context, model);
        });

    }


    private void onBackClick(View view) {
        finish();
    }

    private void loadArticles(int pos) {
        // Each case takes a 30-item subList view of ArticleData.getAll(). For example, pos 0
        // covers indexes 3 to 32 and pos 1 covers 33 to 62, while pos 5 jumps to 273 to 302 and
        // pos 6 covers 303 to 332. subList throws IndexOutOfBoundsException when the list is
        // shorter than the end index.
        switch (pos) {
            case 0:
                articles = ArticleData.getAll().subList(3, 33);
                break;
            case 1:
                articles = ArticleData.getAll().subList(33, 63);
                break;
            case 2:
                articles = ArticleData.getAll().subList(63, 93);
                break;
            case 3:
                articles = ArticleData.getAll().subList(93, 123);
                break;
            case 4:
                articles = ArticleData.getAll().subList(123, 153);
                break;
            case 5:
                articles =ArticleData.getAll().subList(273, 303);
                break;
            case 6:
                articles = ArticleData.getAll().subList(303, 333);
                break;
        }

        adapter.setList(articles);
    }
}
