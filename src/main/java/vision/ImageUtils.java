/*
 * Creates the shared INSTANCE eagerly, when the class is first loaded.
 */
package vision;

import app.support2.DispatchHolder;

public class ImageUtils {

    public static ImageUtils INSTANCE;

    static {
        new DispatchHolder("MLKitImageUtils", "");
        INSTANCE = new ImageUtils();
    }
}
