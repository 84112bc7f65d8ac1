/*
 * Bundles four one-argument functions in one class and picks between them by kind. Case 0 turns a
 * Snapshot into a copy with a newly added shop. Case 1, case 2 and the default branch fill a
 * LazyColumn receiver with header, status, list and footer items. The five Object slots hold each
 * branch's inputs and are cast inside that branch, so callers must supply the types the branch
 * expects or the cast fails. Case 0 returns the new Snapshot, and the other branches return
 * C3.A_2.a.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import app.account.AccountViewModel;
import app.ui.compose.ComposableSingletons;
import app.ui.compose.ComposableSingletons2;
import app.ui.compose.ContentLambda;
import app.ui.compose.DashboardLambda;
import app.ui.compose.ItemContentLambda;
import app.ui.compose.ListItemMapper;
import app.ui.compose.ListItemRenderer;
import app.ui.compose.OrderItemHeader;
import app.ui.compose.OrderSummaryComposable;
import app.ui.compose.PreviewLambdas;
import app.ui.compose.ProductPanelLambda;
import app.ui.compose.SettingsScreenContent;
import app.ui.compose.StoreCard;

public final class StoreScreenLambda implements P3.c_2 {
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object fifth;

    /**
     * Fixes kind at 1 and puts each argument in the slot that case 1 reads: the callback in
     * second, the items state in third, the view model in fourth, the string in first and the
     * remaining state in fifth.
     */
    public StoreScreenLambda(P3.a_2 actionCallback, n0.W_2 mutableState, AccountViewModel accountViewModel, String str, n0.W_2 mutableState2) {
        this.kind = 1;
        this.second = actionCallback;
        this.third = mutableState;
        this.fourth = accountViewModel;
        this.first = str;
        this.fifth = mutableState2;
    }

    /**
     * Stores the arguments in slot order, first to fifth. The caller's kind picks the branch, and
     * any value other than 0, 1 or 2 goes to the default branch.
     */
    public StoreScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                Snapshot snapshot = (Snapshot) obj;
                Q3.i_2.e(snapshot, "snapshot");
                Shop.Companion.getClass();
                // The name and the other two strings come from first, second and third after
                // Y3.f_2.I. The icon is "wrench.and.screwdriver" when fourth is
                // BusinessKind.SERVICES and "storefront" otherwise.
                Shop shop = new Shop(Y3.f_2.I((String) this.first).toString(), "أهلاً بيك في دكاننا", Y3.f_2.I((String) this.second).toString(), Y3.f_2.I((String) this.third).toString(), ((BusinessKind) this.fourth) == BusinessKind.SERVICES ? "wrench.and.screwdriver" : "storefront", false, (BusinessKind) this.fourth, (SalesChannel) this.fifth, 5057);
                // The copy takes its shop list from D3.l_2.u applied to the new shop, and also
                // receives the new shop's id, the current time and MarketplaceKind.DAFTAR.
                return Snapshot.copy$default(snapshot, D3.l_2.u(shop, snapshot.shops), null, null, null, null, null, null, shop.id, Long.valueOf(System.currentTimeMillis()), MarketplaceKind.DAFTAR, false, null, null, null, null, null, null, false, null, null, 8385022);
            case 1:
                X.g_2 LazyColumn = (X.g_2) obj;
                Q3.i_2.e(LazyColumn, "$this$LazyColumn");
                P3.a_2 actionCallback = (P3.a_2) this.second;
                X.g_2.a(LazyColumn, new v0.a_2(269403817, new OrderItemHeader(actionCallback, 0), true));
                X.g_2.a(LazyColumn, ComposableSingletons.lambda);
                n0.K0_2 itemsState = (n0.K0_2) this.third;
                // The empty-state item is added only when the items list is empty. The per-item
                // call below still runs in that case, with a count of 0.
                if (((List) itemsState.getValue()).isEmpty()) {
                    X.g_2.a(LazyColumn, ComposableSingletons.lambdaA);
                }
                List list = (List) itemsState.getValue();
                LazyColumn.b(list.size(), new ListItemMapper(new l4.j_2(7), list, 0), new W0.T_2(5, list), new v0.a_2(-632812321, new ListItemRenderer(0, list), true));
                AccountViewModel accountViewModel = (AccountViewModel) this.fourth;
                X.g_2.a(LazyColumn, new v0.a_2(-905500703, new ContentLambda(accountViewModel, (String) this.first, (n0.W_2) this.fifth, 0), true));
                return C3.A_2.a;
            case 2:
                X.g_2 LazyColumn2 = (X.g_2) obj;
                Q3.i_2.e(LazyColumn2, "$this$LazyColumn");
                P3.a_2 actionCallback2 = (P3.a_2) this.third;
                Shop shop2 = (Shop) this.second;
                X.g_2.a(LazyColumn2, new v0.a_2(310862642, new DashboardLambda(shop2, 6, actionCallback2), true));
                X.g_2.a(LazyColumn2, new v0.a_2(89062299, new StoreCard(shop2, 1), true));
                // first must be an ArrayList, because it is cast to ArrayList for the summary, the
                // key mapper and the item renderer.
                List list2 = (List) this.first;
                X.g_2.a(LazyColumn2, new v0.a_2(-595168006, new OrderSummaryComposable(7, (ArrayList) list2), true));
                if (list2.isEmpty()) {
                    X.g_2.a(LazyColumn2, ComposableSingletons2.emptyItem);
                }
                LazyColumn2.b(list2.size(), new ListItemMapper(new l4.j_2(21), (ArrayList) list2, 15), new W0.T_2(24, (ArrayList) list2), new v0.a_2(-632812321, new ItemContentLambda((ArrayList) list2, (Snapshot) this.fourth, (n0.W_2) this.fifth, 4), true));
                return C3.A_2.a;
            default:
                X.g_2 LazyColumn3 = (X.g_2) obj;
                Q3.i_2.e(LazyColumn3, "$this$LazyColumn");
                P3.a_2 actionCallback3 = (P3.a_2) this.first;
                X.g_2.a(LazyColumn3, new v0.a_2(-933834182, new OrderItemHeader(actionCallback3, 5), true));
                n0.W_2 loadingState = (n0.W_2) (n0.K0_2) this.second;
                X.g_2.a(LazyColumn3, new v0.a_2(1170960611, new ProductPanelLambda(0, loadingState), true));
                AccountViewModel accountViewModel2 = (AccountViewModel) this.third;
                X.g_2.a(LazyColumn3, new v0.a_2(419411458, new SettingsScreenContent(accountViewModel2, 5), true));
                n0.K0_2 messageState = (n0.K0_2) this.fourth;
                // The message item is added only when messageState holds a non-null string.
                if ((String) messageState.getValue() != null) {
                    X.g_2.a(LazyColumn3, new v0.a_2(-245153985, new ProductPanelLambda(2, (n0.W_2) messageState), true));
                }
                n0.K0_2 itemsState3 = (n0.K0_2) this.fifth;
                // The empty-state item needs both an empty list and a false loading value, so an
                // empty list while loading adds no empty-state item.
                if (((List) itemsState3.getValue()).isEmpty() && !((Boolean) loadingState.getValue())) {
                    X.g_2.a(LazyColumn3, PreviewLambdas.emptyItem);
                }
                List list3 = (List) itemsState3.getValue();
                LazyColumn3.b(list3.size(), new ListItemMapper(new l4.j_2(23), list3, 16), new W0.T_2(27, list3), new v0.a_2(-632812321, new ListItemRenderer(3, list3), true));
                return C3.A_2.a;
        }
    }
}
