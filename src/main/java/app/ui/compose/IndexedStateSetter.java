/*
 * Receives the text typed into a field and writes it into the one state this object was built
 * with. Every index writes the value the same way. Indexes differ only in whether Q3.i_2.e is
 * called on the value first and in which static list, if any, is read before the write. The form
 * code in this package builds one instance per field, with 0 for the name and 1 for the phone.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Callback that writes the entered text into its state; the index tells which text field it belongs to. */
public final class IndexedStateSetter implements P3.c_2 {
    /**
     * Chooses the case in l; any value outside 0 to 28 falls to the default case, which does the
     * same check and write as the numbered cases.
     */
    public final int index;
    public final n0.W_2 state;

    /**
     * The argument is typed as MutableState but cast to n0.W_2, so an object of another type fails
     * here with a ClassCastException rather than later in l.
     */
    public IndexedStateSetter(int index, androidx.compose.runtime.MutableState state) {
        this.index = index;
        this.state = (n0.W_2) state;
    }

    /**
     * Returns Unit after one setValue on the state; obj is cast to String before the switch, so a
     * non-String argument throws a ClassCastException before any case runs.
     */
    @Override
    public final Object l(Object obj) {
        kotlin.Unit unit = C3.A_2.a;
        n0.W_2 state = this.state;
        int index = this.index;
        String value = (String) obj;
        // Example: an instance built with index 1 and given "abc" runs case 1 and leaves "abc" in
        // the state; index 40 runs the default case with the same result.
        switch (index) {
            case 0: {
                // Q3.i_2.e is passed the value and the name "it" before the write in every case
                // except 22.
                Q3.i_2.e(value, "it");
                // Reading this static field makes the JVM initialize ListingScreensKt, if that has
                // not happened yet, before the state is written.
                ArrayList categories = ListingScreensKt.nonServiceCategories;
                state.setValue(value);
                return unit;
            }
            case 1: {
                Q3.i_2.e(value, "it");
                ArrayList categories = ListingScreensKt.nonServiceCategories;
                state.setValue(value);
                return unit;
            }
            case 2: {
                Q3.i_2.e(value, "it");
                ArrayList categories = ListingScreensKt.nonServiceCategories;
                state.setValue(value);
                return unit;
            }
            case 3: {
                Q3.i_2.e(value, "it");
                // This reads ListingScreensKt in the same way, and cases 4 to 12 read ProductFormKt
                // in the same way.
                List options = ListingScreensKt.nonServiceCategories;
                state.setValue(value);
                return unit;
            }
            case 4: {
                Q3.i_2.e(value, "it");
                // Same reasoning with ProductFormKt: reading options forces that class to be
                // initialized ahead of the write.
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 5: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 6: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 7: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 8: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 9: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 10: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 11: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            case 12: {
                Q3.i_2.e(value, "it");
                ArrayList options = ProductFormKt.options;
                state.setValue(value);
                return unit;
            }
            // From here on no static field is read; each case only calls Q3.i_2.e and writes the
            // value.
            case 13:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 14:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 15:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 16:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 17:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 18:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 19:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 20:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 21:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            // Unlike every other case, 22 writes the value without calling Q3.i_2.e first.
            case 22:
                state.setValue(value);
                return unit;
            case 23:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 24:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 25:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 26:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 27:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            case 28:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
            // Covers 29 and any larger or negative index, doing the same check and write as case
            // 28.
            default:
                Q3.i_2.e(value, "it");
                state.setValue(value);
                return unit;
        }
    }
}
