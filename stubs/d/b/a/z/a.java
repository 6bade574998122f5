package d.b.a.z;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for Gson's obfuscated TypeToken: an anonymous subclass's e() gives its type argument.
 */
public abstract class a<T> {
    public Type e() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
