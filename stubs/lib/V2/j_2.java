// Stands in for okhttp3.MediaType.Companion under its R8 name: a(text) = MediaType.get(text).
package V2;

import okhttp3.MediaType;

public final class j_2 {
    private j_2() {
    }

    public static MediaType a(String text) {
        return MediaType.Companion.get(text);
    }
}
