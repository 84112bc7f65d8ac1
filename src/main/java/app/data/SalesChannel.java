/*
 * Lists the three places a shop can sell, each carrying an Arabic display label. ENTRIES gives the
 * constants in declaration order, and the companion builds one shared EnumSerializer lazily under
 * a lock.
 */
package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Where a shop sells: the local list, online, or both. */
public enum SalesChannel {
    LOCAL("محلي"),
    ONLINE("أونلاين"),
    BOTH("محلي وأونلاين");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<SalesChannel> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    SalesChannel(String label) {
        this.label = label;
    }

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                // EnumSerializer works by constant name, not by label, so renaming a constant
                // changes what is stored.
                serializer = new EnumSerializer("com.hraiz.kwikz.data.SalesChannel", values());
            }
            return serializer;
        }
    }
}
