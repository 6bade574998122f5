package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the image preview library (no build of it is served): l() gives the instance,
 * F sets the context, G the image, H shows the download button, I the close button, and J opens the
 * image with an ACTION_VIEW intent.
 */
public class a {
    private static final a INSTANCE = new a();
    private Context context;
    private String image;
    private boolean showDownload;
    private boolean showClose;

    public static a l() {
        return INSTANCE;
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(String image) {
        this.image = image;
        return this;
    }

    public a H(boolean showDownload) {
        this.showDownload = showDownload;
        return this;
    }

    public a I(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public void J() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(image));
        intent.putExtra("showDownload", showDownload);
        intent.putExtra("showClose", showClose);
        context.startActivity(intent);
    }
}
