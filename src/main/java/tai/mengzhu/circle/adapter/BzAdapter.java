package tai.mengzhu.circle.adapter;

import com.bumptech.glide.b;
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
        b.u(getContext())
                .r(item)
                .Q(R.mipmap.ic_launcher)
                .p0(holder.getView(R.id.img));
    }
}
