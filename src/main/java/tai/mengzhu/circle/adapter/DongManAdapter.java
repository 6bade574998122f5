/*
 * Binds ArticleModel items to item_dongman cells. For each cell, BaseQuickAdapter calls convert(),
 * which sets the title text and has Glide load the model's image string, showing the launcher icon
 * until the load finishes.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjgf.weyu.tiuyiu.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * Shows each article's image and title.
 */
public class DongManAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {

    public DongManAdapter(List<ArticleModel> data) {
        super(R.layout.item_dongman, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        holder.setText(R.id.title, item.title);
        Glide.with(getContext())
                .load(item.image)
                .placeholder(R.mipmap.ic_launcher)
                .into(holder.<ImageView>getView(R.id.img));
    }
}
