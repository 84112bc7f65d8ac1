/*
 * Enumerates the trades a service offer can belong to, each with a lowercase snake_case key and an
 * Arabic display label. ENTRIES keeps declaration order, and the companion lazily builds a single
 * EnumSerializer that encodes by constant name rather than by key.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** The trade of a service offer; key is what the trade filter keeps, label what it shows. */
public enum TradeType {
    ELECTRICIAN("electrician", "كهربائي"),
    PLUMBER("plumber", "سباك"),
    AIR_CONDITIONING("air_conditioning", "تكييف وتبريد"),
    SOLAR("solar", "طاقة شمسية"),
    PHONE_REPAIR("phone_repair", "صيانة جوالات"),
    CARPENTER("carpenter", "نجار"),
    OTHER("other", "أخرى");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<TradeType> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * key matches the constant name in lowercase, yet it is a separate value, so the two can drift
     * apart if one is renamed.
     */
    public final String key;
    public final String label;

    TradeType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.hraiz.kwikz.data.TradeType", values());
            }
            return serializer;
        }
    }
}
