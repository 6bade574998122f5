/*
 * Shows one ArticleModel passed in the Intent. AdActivity sets the layout from getLayoutId() and
 * then calls initViews(), which reads the model, puts its title in the top bar, loads its image
 * and sets its text. start() packs the model under the same "model" key that initViews() reads.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hjgf.weyu.tiuyiu.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Shows one article: its title in the top bar, its image and its text.
 */
public class ArticleDetailActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initViews() {
        // The model arrives serialized, which is why ArticleModel is Serializable; if the extra is
        // absent, this is null and the title line throws.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("model");
        QMUITopBarLayout topbar = findViewById(R.id.topbar);
        topbar.addLeftImageButton(R.mipmap.icon_back_white, R.id.qmui_topbar_item_left_back)
                .setOnClickListener(this::onBackClick);
        topbar.setTitle(model.title);
        Glide.with(this).load(model.image).placeholder(R.mipmap.ic_launcher).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.text)).setText(model.text);
    }

    private void onBackClick(View view) {
        finish();
    }

    public static void start(Context context, ArticleModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }
}
