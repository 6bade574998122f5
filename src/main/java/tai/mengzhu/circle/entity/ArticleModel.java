package tai.mengzhu.circle.entity;

import java.io.Serializable;

/**
 * One anime article. Serializable so that it passes through an Intent.
 */
public class ArticleModel implements Serializable {
    public String title;
    public String image;
    public String text;

    public ArticleModel(String title, String image, String text) {
        this.title = title;
        this.image = image;
        this.text = text;
    }
}
