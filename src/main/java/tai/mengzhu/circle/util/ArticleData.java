package tai.mengzhu.circle.util;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The anime articles, read once from the asset articles.txt: one "title|image|text" line each,
 * the image by its number in the asset folder img/.
 */
public class ArticleData {
    private static List<ArticleModel> all;

    public static synchronized List<ArticleModel> getAll() {
        if (all == null) {
            all = new ArrayList<>();
            for (String line : AssetUtil.readAsset("articles.txt").split("\n")) {
                String[] parts = line.split("\\|");
                all.add(new ArticleModel(parts[0],
                        "file:///android_asset/img/" + parts[1] + ".png", parts[2]));
            }
        }
        return all;
    }
}
