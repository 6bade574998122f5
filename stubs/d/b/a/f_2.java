package d.b.a;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Stand-in for the obfuscated Gson: i(json, type) hands on to Gson.fromJson.
 */
public class f_2 {
    private final Gson gson = new Gson();

    public <T> T i(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
