/*
 * Shows a shop summary card, either as a card body or wrapped as a lazy list item. With variant 0
 * it writes a title, the shop name, the city, the product count, the published product count and a
 * settings button. Any other variant places a new variant-0 instance, holding the same shop,
 * snapshot and navigator state, inside ButtonsKt.SurfaceCard. In both branches, when the flag bits
 * masked with 0x11 equal 16 and composer.B() is true, the branch calls composer.Q() and adds
 * nothing.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.data.Product;
import app.data.Shop;
import app.data.Snapshot;
import app.firestore.ButtonsKt;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;

public final class StoreSummaryContent implements Function3 {
    // 0: card body, otherwise: list item wrapping the card.
    public final int variant;
    public final Shop $store;
    public final Snapshot $region;
    public final MutableState $navigator$delegate;

    public StoreSummaryContent(Shop store, Snapshot region, MutableState navigator, int variant) {
        this.variant = variant;
        this.$store = store;
        this.$region = region;
        this.$navigator$delegate = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                W.u_2 surfaceCardScope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(surfaceCardScope, "$this$SurfaceCard");
                // Mask 0x11 keeps bits 0 and 4: flags 16 or 18 give 16 and may skip, while flags
                // 17 give 17 and always take the else path.
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b("متجري", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle(), composer, 6, 0, 65534);
                    Shop store = this.$store;
                    k0.G1_2.b(store.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(), composer, 0, 0, 65534);
                    z0.l_2 modifier = z0.l_2.b;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    String city = store.city;
                    // A blank city, including one made only of whitespace, shows the fixed
                    // fallback text instead of the raw value.
                    ButtonsKt.InfoRow("المدينة", StringsKt.isBlank(city) ? "غير محدد" : city, false, composer, 6, 4);
                    Snapshot region = this.$region;
                    ButtonsKt.InfoRow("المنتجات", String.valueOf(region.productsOfMerchant().size()), false, composer, 6, 4);
                    // The product list is fetched again here for counting rather than reused from
                    // the size shown above.
                    ArrayList products = region.productsOfMerchant();
                    int published;
                    // An empty list and a list with no published products both leave the count at
                    // 0.
                    if (products.isEmpty()) {
                        published = 0;
                    } else {
                        published = 0;
                        // The count goes up only for published products; if the int count wraps
                        // past Integer.MAX_VALUE to a negative value, throwCountOverflow throws.
                        for (Product it : (ArrayList<Product>) products) {
                            if (it.published && ++published < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }

                    ButtonsKt.InfoRow("المنشور", String.valueOf(published), false, composer, 6, 4);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    composer.V(-355219519);
                    Object remembered = composer.L();
                    // A StateResetAction over the navigator holder is built only when composer.L()
                    // returns n0.m_2.a and is then handed to composer.f0; otherwise the returned
                    // object is used as the button action.
                    if (remembered == n0.m_2.a) {
                        remembered = new StateResetAction(19, this.$navigator$delegate);
                        composer.f0(remembered);
                    }

                    Function0 onSettings = (Function0) remembered;
                    composer.s(false);
                    ButtonsKt.ActionButton("إعدادات المتجر", null, false, onSettings, composer, 3078, 6);
                }

                return Unit.INSTANCE;
            }
            default: {
                X.b_2 itemScope = (X.b_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 0x11) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    // The wrapper passes all three of its fields to the new instance, so the item
                    // and its card body always show the same shop and snapshot.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(1459052216, new StoreSummaryContent(this.$store, this.$region, this.$navigator$delegate, 0), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
