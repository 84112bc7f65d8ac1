/*
 * Fills a LazyColumn for one of four layouts, fixed by which constructor ran. Kinds 0 and 3 add
 * fixed blocks followed by one keyed item per list entry. Kind 1 adds only fixed blocks, and kind
 * 2 adds exactly three blocks. The constructors store arguments in shared Object fields whose
 * meaning changes per kind, and l casts them back to the type its branch expects. Each block is
 * wrapped in v0.a_2 with a fixed integer key and added through X.g_2.a in the order written.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.AuthSession;
import app.data.Snapshot;
import app.data.BusinessType;
import app.data.Product;
import app.data.Shop;

import java.util.ArrayList;

/**
 * LazyColumn content for several screens, selected by {@link #kind}:
 * fixed items first and, for kinds 0 and 3, one keyed item per list entry.
 */
public final class ProductListBuilder2 implements P3.c_2 {
    /**
     * Set by the constructor chosen, from 0 to 3; l treats any value other than 0, 1 or 2 as 3.
     */
    public final int kind;
    /**
     * items holds an ArrayList for kinds 0 and 3, an AuthSession for kind 1 and a single Product
     * for kind 2.
     */
    public final Object items;
    public final n0.W_2 nameState;
    public final n0.W_2 descriptionState;
    public final n0.W_2 typeState;
    /**
     * extraState is an n0.W_2 in kinds 0, 2 and 3, but the AccountViewModel in kind 1.
     */
    public final Object extraState;
    /**
     * source is the BusinessType in kind 0, a state in kind 1 and the action handler in kinds 2
     * and 3; detailsStore is the Snapshot in kinds 0, 1 and 3.
     */
    public final Object source;
    public final Object detailsStore;
    // Kind 2: the view model that the service request form saves the request through.
    public AccountViewModel viewModel;

    /**
     * Kind 0 puts the BusinessType in source and the Snapshot in detailsStore; l() casts them
     * back the same way.
     */
    public ProductListBuilder2(ArrayList arrayList, n0.W_2 nameState, n0.W_2 descriptionState, BusinessType businessType, n0.W_2 typeState, Snapshot app,
            n0.W_2 extraState) {
        this.kind = 0;
        this.items = arrayList;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.source = businessType;
        this.typeState = typeState;
        this.detailsStore = app;
        this.extraState = extraState;
    }

    /**
     * Kind 1 stores the view model in extraState, so the viewModel field stays null. The session
     * goes into items and the source state into source.
     */
    public ProductListBuilder2(Snapshot app, AuthSession session, n0.W_2 nameState, AccountViewModel viewModel,
            n0.W_2 sourceState, n0.W_2 descriptionState, n0.W_2 typeState) {
        this.kind = 1;
        this.detailsStore = app;
        this.items = session;
        this.nameState = nameState;
        this.extraState = viewModel;
        this.source = sourceState;
        this.descriptionState = descriptionState;
        this.typeState = typeState;
    }

    /**
     * In kind 2, detailsStore holds a state rather than a Snapshot, and items holds a single
     * Product.
     */
    public ProductListBuilder2(Product product, P3.a_2 actionHandler, n0.W_2 nameState, n0.W_2 descriptionState, n0.W_2 typeState,
            n0.W_2 extraState, n0.W_2 detailsState, AccountViewModel viewModel) {
        this.kind = 2;
        this.items = product;
        this.source = actionHandler;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.typeState = typeState;
        this.extraState = extraState;
        this.detailsStore = detailsState;
        this.viewModel = viewModel;
    }

    public ProductListBuilder2(ArrayList arrayList, P3.a_2 actionHandler, n0.W_2 nameState, n0.W_2 descriptionState, n0.W_2 typeState,
            Snapshot app, n0.W_2 extraState) {
        this.kind = 3;
        this.items = arrayList;
        this.source = actionHandler;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.typeState = typeState;
        this.detailsStore = app;
        this.extraState = extraState;
    }

    /**
     * target must be an X.g_2, and every branch returns C3.A_2.a.
     */
    @Override
    public final Object l(Object target) {
        int builderKind = this.kind;
        X.g_2 builder = (X.g_2) target;
        switch (builderKind) {
            case 0:
                Q3.i_2.e(builder, "$this$LazyColumn");
                X.g_2.a(builder, ScaffoldHelper.a);
                DashboardItemContent nameItem = new DashboardItemContent(3, this.nameState);
                v0.a_2 nameBlock = new v0.a_2(1400920784, nameItem, true);
                X.g_2.a(builder, nameBlock);

                DashboardItemContent descriptionItem = new DashboardItemContent(4, this.descriptionState);
                v0.a_2 descriptionBlock = new v0.a_2(516184977, descriptionItem, true);
                X.g_2.a(builder, descriptionBlock);

                DashboardLambda categoryItem = new DashboardLambda((BusinessType)this.source, 5, this.typeState);
                v0.a_2 categoryBlock = new v0.a_2(-368550830, categoryItem, true);
                X.g_2.a(builder, categoryBlock);

                ArrayList safeList = (ArrayList)this.items;
                // OrderSummaryComposable mode 5 receives the whole list, so this block is added
                // even when the list is empty.
                OrderSummaryComposable categoryItem2 = new OrderSummaryComposable(5, safeList);
                v0.a_2 categoryBlock2 = new v0.a_2(-1253286637, categoryItem2, true);
                X.g_2.a(builder, categoryBlock2);

                // An empty list adds the ScaffoldHelper.c item and still reaches builder.b with
                // count 0. A list of 3 skips that item and passes count 3.
                if (safeList.isEmpty()) {
                    X.g_2.a(builder, ScaffoldHelper.c);
                }
                l4.j_2 typeKeyLambda = new l4.j_2(19);

                int count = safeList.size();
                // Keys come from ListItemMapper wrapping l4.j_2(19), types from W0.T_2(21), and
                // content from ItemContentLambda variant 1 with the Snapshot and extraState. All
                // of them see the same list, so indexes up to count - 1 stay valid.
                ListItemMapper itemKeyLambda = new ListItemMapper(typeKeyLambda, safeList, 12);

                W0.T_2 itemTypeLambda = new W0.T_2(21, safeList);

                ItemContentLambda itemContentLambda = new ItemContentLambda(safeList, (Snapshot)this.detailsStore, 
                        (n0.W_2)this.extraState, 1);

                v0.a_2 itemContentBlock = new v0.a_2(-632812321, itemContentLambda, true);

                builder.b(count, itemKeyLambda, itemTypeLambda, itemContentBlock);
                return C3.A_2.a;
            case 1:
                Q3.i_2.e(builder, "$this$LazyColumn");
                // Kind 1 adds only fixed blocks, opening with ListingLambdas.a and closing with
                // ListingLambdas.b.
                X.g_2.a(builder, ListingLambdas.a);

                AccountFormLambda dangerItem = new AccountFormLambda((AuthSession)this.items, 
                        this.nameState, 1);

                v0.a_2 dangerBlock = new v0.a_2(1626962505, dangerItem, true);
                X.g_2.a(builder, dangerBlock);

                StoreSettingsContent settingsContent1 = new StoreSettingsContent((Snapshot)this.detailsStore, 
                        (AccountViewModel)this.extraState, 3);

                v0.a_2 settingsBlock1 = new v0.a_2(-1966070198, settingsContent1, true);
                X.g_2.a(builder, settingsBlock1);

                StoreSettingsContent settingsContent2 = new StoreSettingsContent((Snapshot)this.detailsStore, 
                        (AccountViewModel)this.extraState, 5);

                v0.a_2 settingsBlock2 = new v0.a_2(-1264135605, settingsContent2, true);
                X.g_2.a(builder, settingsBlock2);

                // source must be both an n0.K0_2 and an n0.W_2 here, since it is cast through one
                // to the other.
                ThemePickerLambda themeBlock = new ThemePickerLambda((AccountViewModel)this.extraState,
                        (n0.W_2)(n0.K0_2)this.source, 1);

                v0.a_2 themeBlock2 = new v0.a_2(-562201012, themeBlock, true);
                X.g_2.a(builder, themeBlock2);

                SummaryScreenContent summaryContent = new SummaryScreenContent((Snapshot)this.detailsStore, 8);
                v0.a_2 summaryBlock = new v0.a_2(139733581, summaryContent, true);
                X.g_2.a(builder, summaryBlock);

                // The shop block is added only when findMerchantShop returns a shop. With null,
                // the summary block is followed directly by the dashboard block.
                Shop shop = ((Snapshot)this.detailsStore).findMerchantShop();
                if (shop != null) {
                    StoreSummaryContent categoryContent = new StoreSummaryContent(shop, (Snapshot)this.detailsStore,
                            this.descriptionState, 1);

                    v0.a_2 shopBlock = new v0.a_2(-1504629609, categoryContent, true);
                    X.g_2.a(builder, shopBlock);
                }

                DashboardItemContent dashboardContent = new DashboardItemContent(7, this.typeState);
                v0.a_2 dashboardBlock = new v0.a_2(841668174, dashboardContent, true);
                X.g_2.a(builder, dashboardBlock);

                SettingsScreenContent settingsScreenContent1 = new SettingsScreenContent((AccountViewModel)this.extraState, 3);
                v0.a_2 settingsBlock3 = new v0.a_2(1543602767, settingsScreenContent1, true);
                X.g_2.a(builder, settingsBlock3);

                SettingsScreenContent settingsScreenContent2 = new SettingsScreenContent((AccountViewModel)this.extraState, 4);
                v0.a_2 settingsBlock4 = new v0.a_2(-2049429936, settingsScreenContent2, true);
                X.g_2.a(builder, settingsBlock4);

                X.g_2.a(builder, ListingLambdas.b);
                return C3.A_2.a;
            case 2:
                // Kind 2 has no list and no fixed items, and adds the product, form-field and
                // detail blocks.
                Q3.i_2.e(builder, "$this$LazyColumn");
                ServiceItemContent productContent = new ServiceItemContent((Product)this.items, 
                        (P3.a_2)this.source, 2);

                v0.a_2 productBlock = new v0.a_2(273856691, productContent, true);
                X.g_2.a(builder, productBlock);

                StoreFormFields formContent = new StoreFormFields(this.nameState, 
                        this.descriptionState,
                        this.typeState, (n0.W_2)this.extraState, 1);

                v0.a_2 formBlock = new v0.a_2(1987980650, formContent, true);
                X.g_2.a(builder, formBlock);

                // Kind 2 casts detailsStore to a state; giving it a Snapshot would fail here.
                AuthScreenContent detailContent = new AuthScreenContent((Product)this.items, 
                        this.nameState,
                        this.descriptionState, (n0.W_2)this.extraState, 
                        this.typeState,
                        (n0.W_2)this.detailsStore, 4, this.viewModel);

                // viewModel, set only by the kind 2 constructor, reaches AuthScreenContent here.
                v0.a_2 detailBlock = new v0.a_2(-2043289621, detailContent, true);
                X.g_2.a(builder, detailBlock);
                return C3.A_2.a;
            default:
                // Every kind other than 0, 1 and 2 ends here and expects the kind 3 layout, with
                // an ArrayList in items and the handler in source.
                Q3.i_2.e(builder, "$this$LazyColumn");
                P3.a_2 actionHandler = (P3.a_2)this.source;

                // The header takes the action handler. A fixed ProductComposables.lambdaA item
                // follows, then field blocks built with DashboardItemContent variants 8, 9 and 10.
                OrderItemHeader headerContent = new OrderItemHeader(actionHandler, 8);
                v0.a_2 headerBlock = new v0.a_2(-31761654, headerContent, true);

                X.g_2.a(builder, headerBlock);
                X.g_2.a(builder, ProductComposables.lambdaA);

                DashboardItemContent stockTitleContent = new DashboardItemContent(8, this.nameState);
                v0.a_2 stockTitleBlock = new v0.a_2(-606759358, stockTitleContent, true);

                X.g_2.a(builder, stockTitleBlock);

                DashboardItemContent stockDescriptionContent = new DashboardItemContent(9, this.descriptionState);
                v0.a_2 stockDescriptionBlock = new v0.a_2(95175235, stockDescriptionContent, true);
                X.g_2.a(builder, stockDescriptionBlock);

                DashboardItemContent stockTypeContent = new DashboardItemContent(10, this.typeState);
                v0.a_2 stockTypeBlock = new v0.a_2(797109828, stockTypeContent, true);
                X.g_2.a(builder, stockTypeBlock);

                ArrayList safeList2 = (ArrayList)this.items;
                // As in kind 0, an empty list adds the ProductComposables.lambdaB item, and
                // builder.b still runs with zero items.
                if (safeList2.isEmpty()) {
                    X.g_2.a(builder, ProductComposables.lambdaB);
                }
                l4.j_2 keyLambda = new l4.j_2(25);

                int totalItems = safeList2.size();
                ListItemMapper keyMapper = new ListItemMapper(keyLambda, safeList2, 18);

                // Unlike kind 0, types come from ItemIndexLambda mode 0, and keys from
                // ListItemMapper with l4.j_2(25) and variant 18.
                ItemIndexLambda typeMapper = new ItemIndexLambda(0, safeList2);

                ItemContentLambda stockItemContent = new ItemContentLambda(
                        safeList2, 
                        (Snapshot)this.detailsStore,
                        (n0.W_2)this.extraState, 5
                );

                // The content key -632812321 matches kind 0's; the two differ only in
                // ItemContentLambda variant, 5 here and 1 there.
                v0.a_2 stockItemBlock = new v0.a_2(-632812321, stockItemContent, true);

                builder.b(totalItems, keyMapper, typeMapper, stockItemBlock);
                return C3.A_2.a;
        }
    }
}
