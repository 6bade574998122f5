package tai.mengzhu.circle.adapter;

import java.util.List;

/**
 * The drawing pictures grid: the same thumbnails as the wallpapers.
 */
public class ImageAdapter extends BzAdapter {

    public ImageAdapter(List<String> data) {
        super(data);
    }
}
