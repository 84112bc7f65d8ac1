package V2;

import app.firestore.FormatUtils;

/**
 * The app's id generator under its R8 name: a fresh random id, the same as FormatUtils.generateId.
 */
public final class I2_2 {
    private I2_2() {
    }

    public static String d() {
        return FormatUtils.generateId();
    }
}
