/*
 * Shows the image string passed under "image". initViews() runs after AdActivity sets the layout
 * and has Glide load the string into the img view, with the launcher icon showing until the image
 * arrives. Companion.start() writes that same key.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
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
        Glide.with(this).load(getIntent().getStringExtra("image")).placeholder(R.mipmap.ic_launcher)
                .into((ImageView) findViewById(R.id.img));
    }

    public static final class Companion {
        public static void start(Context context, String image) {
            Intent intent = new Intent(context, EditImageActivity.class);
            intent.putExtra("image", image);
            context.startActivity(intent);
        }
    }
}
