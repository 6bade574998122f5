package tai.mengzhu.circle.entity;

import java.util.Arrays;
import java.util.List;

/**
 * The two sets of drawing pictures: getDatas() to copy, getDatas2() to colour.
 */
public class ImageModel {

    public static List<String> getDatas() {
        return Arrays.asList("file:///android_asset/img/13.png",
                "file:///android_asset/img/14.png",
                "file:///android_asset/img/15.png");
    }

    public static List<String> getDatas2() {
        return Arrays.asList("file:///android_asset/img/16.png",
                "file:///android_asset/img/17.png",
                "file:///android_asset/img/18.png");
    }
}
