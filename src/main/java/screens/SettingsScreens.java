/*
 * Composes two settings screens. SettingsScreen reads the user flow and shows the session screen
 * only for a SignedIn user. ShopSettings builds eight field states from per-field
 * SaleFieldSupplier objects and counts the merchant's published products. It hands those states,
 * the channel parsed as a SalesChannel, the snapshot, the shop, the Context and the view model to
 * one ShopListContent, which fills a padded, spaced list. ShopSettings then registers a restart
 * that calls itself again with the same arguments.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountViewModel;
import app.account.SignedIn;
import app.data.SalesChannel;
import app.data.Shop;
import app.data.Snapshot;
import app.ui.compose.SaleFieldSupplier;
import app.ui.compose.ScreenUpdateLambda;
import app.ui.compose.SessionScreens;
import app.ui.compose.ShopListContent;

/**
 * The settings: the signed-in user's account tab, and the shop settings ("إعدادات المتجر": name,
 * description, city, phone, sales channel, hours, delivery and areas, share, save) that its shop card opens.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static final void SettingsScreen(AccountViewModel viewModel, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        composer.X(-708526395);
        // Uses the same dirty scheme as AuthScreen: bit 4 or bit 2 comes from j(viewModel) when
        // changed carries neither.
        int dirty = (changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            Object user = U2.m6.a(viewModel.getUserFlow(), composer).getValue();
            composer.V(-708520142);
            // Any user value that is not SignedIn draws nothing here, but the V and s calls around
            // it run in both cases.
            if (user instanceof SignedIn) {
                SessionScreens.SessionScreen(viewModel, ((SignedIn) user).session, composer, dirty & 14);
            }
            composer.s(false);
        }
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdateLambda(viewModel, changed, 2);
        }
    }

    /** The merchant shop's settings form; onBack leaves it (also after a save). */
    public static final void ShopSettings(AccountViewModel viewModel, Snapshot snapshot, Shop shop, P3.a_2 onBack, n0.q_2 composer, int changed) {
        Q3.i_2.e(viewModel, "viewModel");
        Q3.i_2.e(shop, "shop");
        composer.X(1177004131);
        n0.Q_2 empty = n0.m_2.a;
        Object[] keys = new Object[0];
        composer.V(1177008001);
        // The supplier is rebuilt when j(shop) reports a change or the slot is empty. Its kind
        // numbers follow the variables as written, not in numeric order: 0 name, 1 subtitle, 3
        // city, 2 phone, 7 channel, 4 hours, 5 delivery, 6 areas.
        boolean shopChanged = composer.j(shop);
        Object cached = composer.L();
        if (shopChanged || cached == empty) {
            cached = new SaleFieldSupplier(shop, 0);
            composer.f0(cached);
        }
        P3.a_2 callback = (P3.a_2) cached;
        composer.s(false);
        // Each field state comes from V2.y2_2.b, called with an empty key array and that field's
        // supplier; the same pattern repeats for the seven fields below.
        n0.W_2 name = (n0.W_2) V2.y2_2.b(keys, null, callback, composer, 0, 6);
        Object[] keys1 = new Object[0];
        composer.V(1177009377);
        boolean shopChanged1 = composer.j(shop);
        Object cached1 = composer.L();
        if (shopChanged1 || cached1 == empty) {
            cached1 = new SaleFieldSupplier(shop, 1);
            composer.f0(cached1);
        }
        P3.a_2 callback1 = (P3.a_2) cached1;
        composer.s(false);
        n0.W_2 subtitle = (n0.W_2) V2.y2_2.b(keys1, null, callback1, composer, 0, 6);
        Object[] keys2 = new Object[0];
        composer.V(1177010753);
        boolean shopChanged2 = composer.j(shop);
        Object cached2 = composer.L();
        if (shopChanged2 || cached2 == empty) {
            cached2 = new SaleFieldSupplier(shop, 3);
            composer.f0(cached2);
        }
        P3.a_2 callback2 = (P3.a_2) cached2;
        composer.s(false);
        n0.W_2 city = (n0.W_2) V2.y2_2.b(keys2, null, callback2, composer, 0, 6);
        Object[] keys3 = new Object[0];
        composer.V(1177012129);
        boolean shopChanged3 = composer.j(shop);
        Object cached3 = composer.L();
        if (shopChanged3 || cached3 == empty) {
            cached3 = new SaleFieldSupplier(shop, 2);
            composer.f0(cached3);
        }
        P3.a_2 callback3 = (P3.a_2) cached3;
        composer.s(false);
        n0.W_2 phone = (n0.W_2) V2.y2_2.b(keys3, null, callback3, composer, 0, 6);
        Object[] keys4 = new Object[0];
        composer.V(1177013505);
        boolean shopChanged4 = composer.j(shop);
        Object cached4 = composer.L();
        if (shopChanged4 || cached4 == empty) {
            cached4 = new SaleFieldSupplier(shop, 7);
            composer.f0(cached4);
        }
        P3.a_2 callback4 = (P3.a_2) cached4;
        composer.s(false);
        // The channel state holds the channel's name as a String, which is parsed with
        // SalesChannel.valueOf further down.
        n0.W_2 channel = (n0.W_2) V2.y2_2.b(keys4, null, callback4, composer, 0, 6);
        Object[] keys5 = new Object[0];
        composer.V(1177014881);
        boolean shopChanged5 = composer.j(shop);
        Object cached5 = composer.L();
        if (shopChanged5 || cached5 == empty) {
            cached5 = new SaleFieldSupplier(shop, 4);
            composer.f0(cached5);
        }
        P3.a_2 callback5 = (P3.a_2) cached5;
        composer.s(false);
        n0.W_2 hours = (n0.W_2) V2.y2_2.b(keys5, null, callback5, composer, 0, 6);
        Object[] keys6 = new Object[0];
        composer.V(1177016257);
        boolean shopChanged6 = composer.j(shop);
        Object cached6 = composer.L();
        if (shopChanged6 || cached6 == empty) {
            cached6 = new SaleFieldSupplier(shop, 5);
            composer.f0(cached6);
        }
        P3.a_2 callback6 = (P3.a_2) cached6;
        composer.s(false);
        n0.W_2 delivery = (n0.W_2) V2.y2_2.b(keys6, null, callback6, composer, 0, 6);
        Object[] keys7 = new Object[0];
        composer.V(1177017633);
        boolean shopChanged7 = composer.j(shop);
        Object cached7 = composer.L();
        if (shopChanged7 || cached7 == empty) {
            cached7 = new SaleFieldSupplier(shop, 6);
            composer.f0(cached7);
        }
        P3.a_2 callback7 = (P3.a_2) cached7;
        composer.s(false);
        n0.W_2 areas = (n0.W_2) V2.y2_2.b(keys7, null, callback7, composer, 0, 6);
        int published = 0;
        // Counts the published products among snapshot.productsOfMerchant(), casting each element
        // to Product. For example, three products of which two are published give 2.
        for (Object product : snapshot.productsOfMerchant()) {
            published += ((app.data.Product) product).published ? 1 : 0;
        }
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        float f = 16;
        // Sets 16 on all four sides around the list and 12 between its items.
        W.K_2 contentPadding = new W.K_2(f, f, f, f);
        W.g_2 spacing = new W.g_2(12);
        composer.V(1177021405);
        // Bitwise | makes every j check run on each pass instead of stopping at the first change.
        // A change in the channel's value rebuilds the content, while the other field states are
        // passed as state objects and are not part of the key.
        boolean invalid = composer.j(onBack) | composer.j(channel.getValue()) | composer.j(snapshot) | composer.j(shop) | composer.j(context) | composer.j(viewModel);
        Object content = composer.L();
        if (invalid || content == empty) {
            // valueOf throws IllegalArgumentException when the channel text names no SalesChannel
            // constant. The parsed channel is passed alongside the channel state itself.
            content = new ShopListContent(onBack, name, subtitle, city, phone, SalesChannel.valueOf((String) channel.getValue()), channel, hours, delivery, areas,
                    published, snapshot, shop, context, viewModel);
            composer.f0(content);
        }
        composer.s(false);
        U2.G5.a(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, spacing, null, null, false, (P3.c_2) content, composer, 24966);
        n0.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new P3.e_2() {
                @Override
                public Object k(Object composerArg, Object changedArg) {
                    // Replays ShopSettings with the same arguments. changed | 1 sets the lowest
                    // bit before it goes through n0.d_2.U, so for example 6 becomes 7.
                    ShopSettings(viewModel, snapshot, shop, onBack, (n0.q_2) composerArg, n0.d_2.U(changed | 1));
                    return C3.A_2.a;
                }
            };
        }
    }
}
