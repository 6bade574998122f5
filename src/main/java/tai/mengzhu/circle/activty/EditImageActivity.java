package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.b;
import com.hjgf.weyu.tiuyiu.R;

import tai.mengzhu.circle.ad.AdActivity;

/**
 * The picture editor, opened with the image string it shows.
 */
public class EditImageActivity extends AdActivity {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_image;
    }

    @Override
    protected void initViews() {
        b.u(this).r(getIntent().getStringExtra("image")).Q(R.mipmap.ic_launcher)
                .p0((ImageView) findViewById(R.id.img));
    }

    public static final class Companion {
        public static void start(Context context, String image) {
            Intent intent = new Intent(context, EditImageActivity.class);
            intent.putExtra("image", image);
            context.startActivity(intent);
        }
    }
}
