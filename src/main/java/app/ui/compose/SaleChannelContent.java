/*
 * Draws the sales channel picker. Kind 0 draws the card body, and any other kind draws a list item
 * that wraps a new kind-0 instance with the same channel and state in ButtonsKt.SurfaceCard. The
 * body shows a caption, then a choice row whose content StatusRow builds from the channel and
 * state. Below the row comes a description chosen from the channel's ordinal.
 */
package app.ui.compose;

import app.components.ContainerCard;
import app.data.SalesChannel;
import app.firestore.ButtonsKt;
import app.theme.AppTypography;

public final class SaleChannelContent implements P3.f_2 {
    public final int kind;
    public final SalesChannel channel;
    public final n0.W_2 state;

    /**
     * The int is kept as kind; the item branch depends on kind 0 meaning the card body.
     */
    public SaleChannelContent(SalesChannel channel, n0.W_2 state, int i) {
        this.kind = i;
        this.channel = channel;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        n0.W_2 state = this.state;
        SalesChannel channel = this.channel;
        switch (this.kind) {
            case 0:
                W.u_2 scope = (W.u_2) obj;
                n0.q_2 composer = (n0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Q3.i_2.e(scope, "$this$SurfaceCard");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.Q();
                } else {
                    k0.G1_2.b("قناة البيع", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 6, 0, 65534);
                    z0.l_2 modifier = z0.l_2.b;
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    W.b_2 horizontal = W.j_2.a;
                    // The same 8 is used for the row spacing and for the gap after the row.
                    float spacing = 8;
                    W.g_2 arrangement = new W.g_2(spacing);
                    // The V call is closed by s(false) after the cache lookup, before ChoiceRow is
                    // drawn.
                    composer.V(18861612);
                    // The non-short-circuit | makes both h calls run every time. The StatusRow is
                    // rebuilt when either result is true or nothing is cached yet (n0.m_2.a);
                    // otherwise the cached one is reused.
                    boolean changed = composer.h(channel) | composer.h(state);
                    Object cached = composer.L();
                    if (changed || cached == n0.m_2.a) {
                        cached = new StatusRow(channel, state, 1);
                        composer.f0(cached);
                    }
                    P3.c_2 content = (P3.c_2) cached;
                    composer.s(false);
                    ContainerCard.ChoiceRow(null, null, null, false, arrangement, null, null, false, content, composer, 24576);
                    W.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    // Only ordinals 0, 1 and 2 have a description, and any other ordinal throws
                    // C3.f_2. A new SalesChannel constant therefore needs its own branch here.
                    int ordinal = channel.ordinal();
                    String description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new C3.f_2();
                            }
                            description = "تظهر في «أونلاين» و«المحلية» معاً.";
                        } else {
                            description = "تظهر في «أونلاين» و«المحلية» ويقدر الزبون يطلب من أي مكان.";
                        }
                    } else {
                        description = "تظهر في «المحلية» فقط. الزبون يزورك أو يتفق معك على التسليم.";
                    }
                    k0.G1_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption(), composer, 0, 0, 65534);
                }
                return C3.A_2.a;
            default:
                X.b_2 itemScope = (X.b_2) obj;
                n0.q_2 composer2 = (n0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Q3.i_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.Q();
                } else {
                    // Each run of this branch builds a new kind-0 instance and passes it through
                    // v0.f_2.b under a fixed key, with the composer.
                    ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(1637203779, new SaleChannelContent(channel, state, 0), composer2), composer2, 3072, 7);
                }
                return C3.A_2.a;
        }
    }
}
