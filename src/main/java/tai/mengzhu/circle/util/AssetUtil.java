package tai.mengzhu.circle.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import tai.mengzhu.circle.App;

/**
 * Reads a file from the app's assets as UTF-8 text.
 */
public class AssetUtil {

    public static String readAsset(String name) {
        try (InputStream in = App.getContext().getAssets().open(name)) {
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        } catch (IOException e) {
            throw new IllegalStateException("asset " + name, e);
        }
    }
}
