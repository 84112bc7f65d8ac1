// The app's lazy-list key mapper ListItemMapper (index to the item's key) under another name.
package app.ui.compose;

import java.util.List;

public final class ItemListMapper extends ListItemMapper {
    public ItemListMapper(P3.c_2 mapper, List list, int kind) {
        super(mapper, list, kind);
    }
}
