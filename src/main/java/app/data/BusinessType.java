package app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Product categories, also used as the category chips of the market. ALL is the "every category" filter and SERVICES marks service offers. */
public enum BusinessType {
    ALL("الكل"),
    ELECTRONICS("إلكترونيات"),
    FASHION("أزياء"),
    FOOD("أغذية"),
    HOME("المنزل"),
    SERVICES("خدمات");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<BusinessType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String label;

    BusinessType(String label) {
        this.label = label;
    }

    public static EnumEntries<BusinessType> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        private static KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.hraiz.kwikz.data.BusinessType", values());
            }
            return serializer;
        }
    }
}
