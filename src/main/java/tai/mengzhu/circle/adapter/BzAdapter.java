/*
 * Binds a list of image strings to item_image cells. BaseQuickAdapter calls convert() for each
 * cell shown, and convert() has Glide load the string into that cell's img view.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hjgf.weyu.tiuyiu.R;

import java.util.List;

/**
 * Shows each image string as a thumbnail.
 */
public class BzAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BzAdapter(List<String> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        Glide.with(getContext())
                .load(item)
                .placeholder(R.mipmap.ic_launcher)
                .into(holder.<ImageView>getView(R.id.img));
    }
}
