package tai.mengzhu.circle.entity;

/**
 * One wallpaper of a category's JSON asset.
 */
public class BiZhiModel {
    public String smallUrl;
}
