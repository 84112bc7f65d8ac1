package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** The workspace the app shows: the public market or the merchant's own ledger ("دفتر"). */
public enum MarketplaceKind {
    MARKETPLACE,
    DAFTAR;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.hraiz.kwikz.data.MarketplaceKind", values());
            }
            return serializer;
        }
    }
}
