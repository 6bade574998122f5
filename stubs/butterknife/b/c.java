package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Stand-in for butterknife's obfuscated internal Utils: c(...) hands on to findRequiredViewAsType.
 */
public final class c {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
