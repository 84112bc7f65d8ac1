/*
 * Stands for one screen composable together with the view model and snapshot it needs, so the same
 * object can be handed on and called again later. Each call rebuilds the flags from changedBits
 * and casts the first argument to ComposerImpl. It then forwards to InventoryScreens,
 * SalesReportKt or ListingScreensKt, and every path returns Unit.INSTANCE. The object holds only
 * final fields set in the constructor, so calls never change it.
 */
package app.ui.compose;

import app.account.AccountViewModel;
import app.data.Snapshot;
import app.firestore.InventoryScreens;
import app.firestore.SalesReportKt;
import kotlin.Unit;
import P3.Function2;
import n0.ComposerImpl;

/**
 * Function2 that calls one of several composables, chosen by caseIndex, passing the captured
 * viewModel and snapshot. The composer comes in as the first argument and the second argument is
 * ignored. Each call with the same instance repeats the same target with the same captured values.
 */
public class ScreenContentLambda implements P3.e_2 {
    public final AccountViewModel viewModel;
    public final Snapshot snapshot;
    /**
     * Flags from the original call. Every case sets bit 0 before handing them to U, so 0x6 becomes
     * 0x7 and 0x7 stays 0x7.
     */
    public final int changedBits;
    /**
     * Picks the target, and several values share one: 0, 1, 2, 8 go to MainContent; 3 and 7 to
     * ItemPicker; 4 to 6 to ScreenContent; 9 to SalesReport; 10 to 12 to ProductsScreen; 13 and
     * 14 to OnlineProductsScreen; 15 to 17 to OrdersScreen; 18 and any other value to ShopsScreen.
     */
    public final int caseIndex;

    /**
     * No range check is made: an unknown caseIndex is accepted here and only takes effect at call
     * time, when it falls to ShopsScreen.
     */
    public ScreenContentLambda(final AccountViewModel viewModel, final Snapshot snapshot, final int changedBits, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.snapshot = snapshot;
        this.changedBits = changedBits;
    }
    
    @Override
    public Object invoke(Object o, Object o2) {
        ComposerImpl composer;
        int flags;
        switch (this.caseIndex) {
            case 0:
                // The flags are built before the cast, so for changedBits 0 the value 1 reaches
                // n0.d_2.U even when the cast then fails.
                flags = n0.d_2.U(this.changedBits | 0x1);
                // The first argument must be a ComposerImpl; anything else throws
                // ClassCastException here, before the composable runs.
                composer = (ComposerImpl)o;
                // Cases 0, 1, 2 and 8 make identical calls, so any of them can be used for
                // MainContent.
                InventoryScreens.MainContent(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                InventoryScreens.MainContent(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                InventoryScreens.MainContent(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 3:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                // Case 7 repeats this same ItemPicker call.
                InventoryScreens.ItemPicker(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 4:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                // Cases 4, 5 and 6 make identical ScreenContent calls.
                InventoryScreens.ScreenContent(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 5:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                InventoryScreens.ScreenContent(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 6:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                InventoryScreens.ScreenContent(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 7:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                InventoryScreens.ItemPicker(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 8:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                InventoryScreens.MainContent(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 9:
                final int changedFlags = n0.d_2.U(this.changedBits | 0x1);
                // From case 9 to 15 the cast result is stored back in o and cast again at the
                // call. Both casts act on the same object, so the behaviour matches the other
                // cases.
                o = (ComposerImpl)o;
                // With changedBits 0x10, the value 0x11 is passed to n0.d_2.U for SalesReport.
                SalesReportKt.SalesReport(this.viewModel, this.snapshot, (ComposerImpl)o, changedFlags);
                return Unit.INSTANCE;
            case 10:
                final int changedFlags2 = n0.d_2.U(this.changedBits | 0x1);
                o = (ComposerImpl)o;
                // Cases 10, 11 and 12 all reach ProductsScreen with the same arguments.
                ListingScreensKt.ProductsScreen(this.viewModel, this.snapshot, (ComposerImpl)o, changedFlags2);
                return Unit.INSTANCE;
            case 11:
                final int changedFlags3 = n0.d_2.U(this.changedBits | 0x1);
                o = (ComposerImpl)o;
                ListingScreensKt.ProductsScreen(this.viewModel, this.snapshot, (ComposerImpl)o, changedFlags3);
                return Unit.INSTANCE;
            case 12:
                final int changedFlags4 = n0.d_2.U(this.changedBits | 0x1);
                o = (ComposerImpl)o;
                ListingScreensKt.ProductsScreen(this.viewModel, this.snapshot, (ComposerImpl)o, changedFlags4);
                return Unit.INSTANCE;
            case 13:
                final int changedFlags5 = n0.d_2.U(this.changedBits | 0x1);
                o = (ComposerImpl)o;
                // Cases 13 and 14 reach OnlineProductsScreen.
                ListingScreensKt.OnlineProductsScreen(this.viewModel, this.snapshot, (ComposerImpl)o, changedFlags5);
                return Unit.INSTANCE;
            case 14:
                final int changedFlags6 = n0.d_2.U(this.changedBits | 0x1);
                o = (ComposerImpl)o;
                ListingScreensKt.OnlineProductsScreen(this.viewModel, this.snapshot, (ComposerImpl)o, changedFlags6);
                return Unit.INSTANCE;
            case 15:
                final int changedFlags7 = n0.d_2.U(this.changedBits | 0x1);
                o = (ComposerImpl)o;
                // Cases 15, 16 and 17 reach OrdersScreen; 16 and 17 use the local composer instead
                // of reassigning o, with the same effect.
                ListingScreensKt.OrdersScreen(this.viewModel, this.snapshot, (ComposerImpl)o, changedFlags7);
                return Unit.INSTANCE;
            case 16:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                ListingScreensKt.OrdersScreen(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 17:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                ListingScreensKt.OrdersScreen(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            case 18:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                // Case 18 makes the same call as the default branch, so its result matches that of
                // any unlisted value.
                ListingScreensKt.ShopsScreen(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
            // Covers 18's target as well as every caseIndex not listed, including negatives.
            default:
                flags = n0.d_2.U(this.changedBits | 0x1);
                composer = (ComposerImpl)o;
                // As in every other branch, the flags come only from changedBits, so two calls on
                // one instance pass the same value.
                ListingScreensKt.ShopsScreen(this.viewModel, this.snapshot, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
