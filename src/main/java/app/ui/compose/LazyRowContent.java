/*
 * Fills the lazy scope passed to l() with one item per entry of a list chosen by id. Id 0 lists
 * business types, and any other id uses ProductEditorScreens.filterableCategories. Each branch
 * passes tab and tabState to ItemListContent, so every item reads and writes the same tab state.
 */
package app.ui.compose;

import app.data.BusinessType;

import java.util.ArrayList;

public final class LazyRowContent implements P3.c_2 {
    public final int id;
    public final BusinessType tab;
    public final n0.W_2 tabState;

    public LazyRowContent(BusinessType businessType, n0.W_2 mutableState, int i) {
        this.id = i;
        this.tab = businessType;
        this.tabState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        X.g_2 scope = (X.g_2) obj;
        switch (this.id) {
            case 0: {
                // Every business type except ALL and SERVICES
                kotlin.enums.EnumEntries entries = BusinessType.ENTRIES;
                // The list is rebuilt on every call and keeps the ENTRIES order, minus the two
                // excluded values.
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    BusinessType businessType = (BusinessType) entry;
                    if (businessType != BusinessType.ALL && businessType != BusinessType.SERVICES) {
                        list.add(entry);
                    }
                }
                // The count given to scope.b is the list size, so every index passed to an item
                // matches one entry of this list.
                int size = list.size();
                W0.T_2 contentType = new W0.T_2(6, list);
                // ItemListContent indexes into the same list object that W0.T_2 holds.
                ItemListContent item = new ItemListContent(list, this.tab, this.tabState, 0);
                scope.b(size, null, contentType, new v0.a_2(-632812321, item, true));
                break;
            }
            default: {
                // The shared list is used as is, not copied, so its current size sets the item
                // count each time.
                ArrayList list = ProductEditorScreens.filterableCategories;
                int size = list.size();
                W0.T_2 contentType = new W0.T_2(26, list);
                ItemListContent item = new ItemListContent(list, this.tab, this.tabState, 1);
                scope.b(size, null, contentType, new v0.a_2(-632812321, item, true));
                break;
            }
        }
        return C3.A_2.a;
    }
}
