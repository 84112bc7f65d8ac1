// The app's list-item lambda group ShopListItemContent under the other name its callers use (ItemContentLambda).
package app.ui.compose;

public final class ItemContentLambda extends ShopListItemContent {
    public ItemContentLambda(java.util.List items, app.data.Snapshot snapshot, n0.W_2 selectedState, int kind) {
        super(items, snapshot, selectedState, kind);
    }
}
