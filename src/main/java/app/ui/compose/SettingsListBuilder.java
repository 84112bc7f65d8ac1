/*
 * Fills a lazy list scope for two screens, and which constructor is called decides the layout: the
 * one taking the state before the view model sets caseIndex 0, and the other sets 1. Case 0 adds
 * four summary sections from the snapshot and an order summary. It then adds the item rows, or a
 * single placeholder when there are none, followed by store and settings sections. Any other case
 * adds a header, an empty-list entry when items is empty, and a row per item.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Snapshot;
import app.lists.ContentTypeLambda;
import n0.MutableState;
import P3.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class SettingsListBuilder implements P3.c_2 {
    public final List items;
    public final Snapshot snapshot;
    public final AccountViewModel viewModel;
    public final MutableState selectedState;
    public final int caseIndex;

    /**
     * Parameter order is the only difference from the other constructor, and this order yields
     * caseIndex 0.
     */
    public SettingsListBuilder(final ArrayList items, final Snapshot snapshot, final MutableState selectedState, final AccountViewModel viewModel) {
        this.caseIndex = 0;
        this.items = items;
        this.snapshot = snapshot;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    public SettingsListBuilder(final ArrayList items, final Snapshot snapshot, final AccountViewModel viewModel, final MutableState selectedState) {
        this.caseIndex = 1;
        this.items = items;
        this.snapshot = snapshot;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }
    
    @Override
    public Object invoke(final Object o) {
        final X.g_2 lazyListScope = (X.g_2)o;
        switch (this.caseIndex) {
            default:
                X.g_2.a(lazyListScope, SalesScreenKt.header);
                // The item call below still runs when the list is empty, with a count of 0, so it
                // adds no rows after the empty-list entry.
                if (this.items.isEmpty()) {
                    X.g_2.a(lazyListScope, SalesScreenKt.emptyList);
                }
                final ArrayList itemList = (ArrayList)this.items;
                lazyListScope.b(this.items.size(), new ListItemMapper(new l4.j_2(18), itemList, 11), new ContentTypeLambda(20, itemList), new v0.a_2(-632812321, new ListingContentSection(itemList, this.snapshot, this.viewModel, (n0.W_2) this.selectedState), true));
                return Unit.INSTANCE;
            case 0:
                final Snapshot snapshot = this.snapshot;
                X.g_2.a(lazyListScope, new v0.a_2(625310057, new SummaryScreenContent(snapshot, 2), true));
                X.g_2.a(lazyListScope, new v0.a_2(1237793824, new SummaryScreenContent(snapshot, 3), true));
                X.g_2.a(lazyListScope, new v0.a_2(1410207905, new SummaryScreenContent(snapshot, 4), true));
                X.g_2.a(lazyListScope, new v0.a_2(1582621986, new SummaryScreenContent(snapshot, 6), true));
                final List items = this.items;
                X.g_2.a(lazyListScope, new v0.a_2(1755036067, new OrderSummaryComposable(1, (ArrayList)items), true));
                // Unlike the default branch, case 0 skips the item call entirely when there are no
                // items and adds SalesSingletons.composableLambda1 in its place.
                if (items.isEmpty()) {
                    X.g_2.a(lazyListScope, SalesSingletons.composableLambda1);
                }
                else {
                    final ArrayList itemList2 = (ArrayList)items;
                    // ListItemMapper and ContentTypeLambda both read the same ArrayList, and each
                    // row's ItemContentLambda2 shares selectedState and the view model.
                    lazyListScope.b(items.size(), new ListItemMapper(new l4.j_2(8), itemList2, 5), new ContentTypeLambda(13, itemList2), new v0.a_2(-632812321, new ItemContentLambda2(itemList2, (n0.W_2) this.selectedState, this.viewModel), true));
                }
                X.g_2.a(lazyListScope, new v0.a_2(1927450148, new StoreSettingsContent(snapshot, this.viewModel, 1), true));
                X.g_2.a(lazyListScope, new v0.a_2(2099864229, new SettingsScreenContent(this.viewModel, 1), true));
                return Unit.INSTANCE;
        }
    }
}
