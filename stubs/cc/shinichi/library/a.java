package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the image preview library (no build of it is served): l() gives the instance, F
 * sets the context, G the image, and J opens the image with an ACTION_VIEW intent, whose viewer
 * brings its own download and close buttons (H, I).
 */
public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private String image;

    public static a l() {
        return INSTANCE;
    }

    public void F(Context context) {
        this.context = context;
    }

    public void G(String image) {
        this.image = image;
    }

    public void H(boolean showDownload) {
    }

    public void I(boolean showClose) {
    }

    public void J() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(image)));
    }
}
