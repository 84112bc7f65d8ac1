package app.actions;

import app.data.Product;
import app.data.Snapshot;

import kotlin.collections.CollectionsKt;

/**
 * Lambda group of snapshot reducers; kind 8 adds a new product to the snapshot's products.
 */
public final class StoreAction implements P3.c_2 {
    public final int kind;
    public final Product product;

    public StoreAction(int kind, Product product) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object l(Object value) {
        Snapshot snapshot = (Snapshot) value;
        switch (this.kind) {
            case 8:
                // Mask 0x7FFFFD keeps every field but products.
                return Snapshot.copy$default(snapshot, null, CollectionsKt.plus(snapshot.products, this.product), null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, false,
                        null, null, 0x7FFFFD);
            default:
                throw new IllegalStateException("StoreAction: no lambda " + this.kind);
        }
    }
}
