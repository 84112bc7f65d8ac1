/*
 * Edits one field of one list entry in the ChartSettings held by a shared MutableState, with $id
 * picking the field. 0 renames the entry, 1 sets a double parsed from text, and 2 sets an int
 * parsed from text. Any other id sets a second double from a Number in quarter steps. Each case
 * finds the entry by id with the same linear scan, builds the replacement from the captured $item,
 * and writes it into the items list in place. setValue is never called on the state.
 */
package app.ui.compose;

import kotlin.Unit;
import functions.ClickCallback;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import runtime.MutableState;
import runtime.State;
import kotlin.text.StringsKt;

public final class ItemUpdater implements P3.c_2 {
    public final int $id;
    public final ListItem $item;
    public final MutableState $items$delegate;

    public ItemUpdater(ListItem listItem, MutableState mutableState, int i) {
        this.$id = i;
        this.$item = listItem;
        this.$items$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($id) {
            case 0: {
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "newName");
                State state = $items$delegate;
                // Items are matched by id. Only the first entry with an equal id is replaced,
                // and -1 leaves the list untouched when none matches.
                Iterator it = ((ChartSettings) state.getValue()).items.iterator();
                int i2 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i2 = -1;
                        break;
                    }
                    // Intrinsics.areEqual compares with equals, and two null ids also count as a
                    // match.
                    if (Intrinsics.areEqual(((ListItem) it.next()).id, $item.id)) {
                        break;
                    }
                    i2++;
                }
                // The replacement copies $item, not the current list entry, so any other field
                // changed in the list since this updater was built takes $item's value again. The
                // last copy argument is 29 here and 27, 23 and 15 below. These clear bit 1, 2, 3
                // and 4 respectively, one bit per case, matching the single argument each case
                // passes.
                if (i2 >= 0) {
                    ((ChartSettings) state.getValue()).items.set(i2, ListItem.copy($item, newName, 0.0, 0, 0.0, 29));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                Number parse = StringsKt.toDoubleOrNull(v);
                if (parse != null) {
                    double doubleValue = parse.doubleValue();
                    State state2 = $items$delegate;
                    Iterator it3 = ((ChartSettings) state2.getValue()).items.iterator();
                    int i4 = 0;
                    while (true) {
                        if (!it3.hasNext()) {
                            i4 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ListItem) it3.next()).id, $item.id)) {
                            break;
                        }
                        i4++;
                    }
                    if (i4 >= 0) {
                        ((ChartSettings) state2.getValue()).items.set(i4, ListItem.copy($item, null, doubleValue, 0, 0.0, 27));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String v2 = (String) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                // toIntOrNull rejects decimals as well: "3.5" gives null and changes nothing,
                // while "4" stores 4.
                Number parse2 = StringsKt.toIntOrNull(v2);
                if (parse2 != null) {
                    int intValue = parse2.intValue();
                    State state3 = $items$delegate;
                    Iterator it5 = ((ChartSettings) state3.getValue()).items.iterator();
                    int i6 = 0;
                    while (true) {
                        if (!it5.hasNext()) {
                            i6 = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((ListItem) it5.next()).id, $item.id)) {
                            break;
                        }
                        i6++;
                    }
                    if (i6 >= 0) {
                        ((ChartSettings) state3.getValue()).items.set(i6, ListItem.copy($item, null, 0.0, intValue, 0.0, 23));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any Number is accepted and narrowed to float. For 2.6, 2.6 × 4 = 10.4 truncates
                // to 10, and 10 / 4.0 stores 2.5.
                float floatValue = ((Number) obj).floatValue();
                State state4 = $items$delegate;
                Iterator it7 = ((ChartSettings) state4.getValue()).items.iterator();
                int i8 = 0;
                while (true) {
                    if (!it7.hasNext()) {
                        i8 = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((ListItem) it7.next()).id, $item.id)) {
                        break;
                    }
                    i8++;
                }
                if (i8 >= 0) {
                    // Rounds down to the nearest quarter step
                    ((ChartSettings) state4.getValue()).items.set(i8, ListItem.copy($item, null, 0.0, 0, (int) (floatValue * 4) / 4.0, 15));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
