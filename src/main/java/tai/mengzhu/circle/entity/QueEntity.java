package tai.mengzhu.circle.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import tai.mengzhu.circle.util.AssetUtil;

/**
 * One quiz question. AnswerTrue holds the right letters, more than one for a multi-choice
 * question.
 */
public class QueEntity {
    public int ID;
    public String Question;
    public String img;
    public String An1;
    public String An2;
    public String An3;
    public String An4;
    public String AnswerTrue;

    public boolean isMulti() {
        return AnswerTrue.length() > 1;
    }

    private static List<QueEntity> data;

    /** Read and parsed from que.json once, then shared, as ArticleData does with its list. */
    public static synchronized List<QueEntity> getData() {
        if (data == null) {
            data = new Gson().fromJson(AssetUtil.readAsset("que.json"),
                    new TypeToken<List<QueEntity>>() {
                    }.getType());
        }
        return data;
    }
}
