package cc.shinichi.library;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the image preview library (no build of it is served): start() opens the image with
 * an ACTION_VIEW intent, whose viewer brings its own download and close buttons.
 */
public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();
    private Context context;
    private String image;

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setImage(String image) {
        this.image = image;
        return this;
    }

    public ImagePreview setShowDownButton(boolean showDownButton) {
        return this;
    }

    public ImagePreview setShowCloseButton(boolean showCloseButton) {
        return this;
    }

    public void start() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(image)));
    }
}
