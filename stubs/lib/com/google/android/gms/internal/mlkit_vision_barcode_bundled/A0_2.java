// Stands in for an R8 outline class (data-class hash steps, string joins, a removed-type cast guard); its Compose members live beside these.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class A0_2 {
    private A0_2() {
    }

    public static int a(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String d(String prefix, int value) {
        return prefix + value;
    }

    public static String e(String first, String second) {
        return first + second;
    }

    /** The cast to a type R8 removed: only null passes. */
    public static void j(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /** Compose: the outline that makes Arrangement.spacedBy(dp) and starts a replace group. */
    public static W.g_2 b(float spacing, stand.ComposerCore composer, int key) {
        W.g_2 arrangement = new W.g_2(spacing);
        composer.startReplaceGroup(key);
        return arrangement;
    }

    /** Compose: the outline that ends a group, starts a replace group and reads its first slot. */
    public static Object c(stand.ComposerCore composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
