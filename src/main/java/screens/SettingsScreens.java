package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountViewModel;
import app.account.SignedIn;
import app.data.SalesChannel;
import app.data.Shop;
import app.data.Snapshot;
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
        int dirty = (changed & 6) == 0 ? (composer.j(viewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.B()) {
            composer.Q();
        } else {
            Object user = U2.m6.a(viewModel.getUserFlow(), composer).getValue();
            composer.V(-708520142);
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
        n0.W_2 name = remembered(shop, shop.name, 1177008001, composer);
        n0.W_2 subtitle = remembered(shop, shop.subtitle, 1177009377, composer);
        n0.W_2 city = remembered(shop, shop.city, 1177010753, composer);
        n0.W_2 phone = remembered(shop, shop.phone, 1177012129, composer);
        n0.W_2 channel = remembered(shop, shop.channel.name(), 1177013505, composer);
        n0.W_2 hours = remembered(shop, shop.hours == null ? "" : shop.hours, 1177014881, composer);
        n0.W_2 delivery = remembered(shop, shop.delivery == null ? "" : shop.delivery, 1177016257, composer);
        n0.W_2 areas = remembered(shop, shop.deliveryAreas == null ? "" : shop.deliveryAreas, 1177017633, composer);
        int published = 0;
        for (Object product : snapshot.productsOfMerchant()) {
            published += ((app.data.Product) product).published ? 1 : 0;
        }
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        float f = 16;
        W.K_2 contentPadding = new W.K_2(f, f, f, f);
        W.g_2 spacing = new W.g_2(12);
        composer.V(1177021405);
        boolean invalid = composer.j(onBack) | composer.j(channel.getValue()) | composer.j(snapshot) | composer.j(shop) | composer.j(context) | composer.j(viewModel);
        Object content = composer.L();
        if (invalid || content == empty) {
            content = new ShopListContent(onBack, name, subtitle, city, phone, SalesChannel.valueOf((String) channel.getValue()), channel, hours, delivery, areas,
                    published, snapshot, shop, context, viewModel);
            composer.f0(content);
        }
        composer.s(false);
        U2.G5.a(androidx.compose.foundation.layout.c_2.b, null, contentPadding, false, spacing, null, null, false, (P3.c_2) content, composer, 24966);
        composer.u();
    }

    /** A field's state, started from the shop's value and started again when another shop is edited. */
    private static n0.W_2 remembered(Shop shop, Object initial, int key, n0.q_2 composer) {
        composer.V(key);
        boolean shopChanged = composer.j(shop);
        Object state = composer.L();
        if (shopChanged || state == n0.m_2.a) {
            state = n0.d_2.K(initial, n0.Q_2.S);
            composer.f0(state);
        }
        composer.s(false);
        return (n0.W_2) state;
    }
}
