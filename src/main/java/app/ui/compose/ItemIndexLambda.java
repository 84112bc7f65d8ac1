package app.ui.compose;

import java.util.List;

/** Content-type lambda for lazy list items: reads the item at the index and reports no content type. */
public class ItemIndexLambda extends Q3.j_2 implements P3.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        // Every kind only reads the item, so an index outside 0..size-1 throws; for a 3-item list,
        // index 3 fails. Null means no content type.
        int selectedIndex = ((Number) index).intValue();
        switch (kind) {
            case 0:
                this.items.get(selectedIndex);
                return null;
            case 1:
                this.items.get(selectedIndex);
                return null;
            default:
                this.items.get(selectedIndex);
                return null;
        }
    }
}
