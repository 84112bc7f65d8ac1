/*
 * Defines the two shop kinds with their display labels, and a serializer for them that is built
 * once on first use.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** What a shop offers: products or services. */
public enum BusinessKind {
    PRODUCTS("منتجات"),
    SERVICES("خدمات");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<BusinessKind> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    BusinessKind(String label) {
        this.label = label;
    }

    public static final class Companion {
        private static KSerializer serializer;

        /**
         * Synchronized, so concurrent first calls build a single serializer; later calls return
         * the cached one, built from values().
         */
        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.hraiz.kwikz.data.BusinessKind", values());
            }
            return serializer;
        }
    }
}
