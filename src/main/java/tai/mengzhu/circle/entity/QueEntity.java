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

    public static List<QueEntity> getData() {
        return new Gson().fromJson(AssetUtil.readAsset("que.json"),
                new TypeToken<List<QueEntity>>() {
                }.getType());
    }
}
