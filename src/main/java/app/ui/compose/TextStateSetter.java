/*
 * A single-argument callback that writes the value it receives into one mutable state, with the
 * variant choosing how that value is read. Variant 2 walks a list of r3.a_2 items and stores each
 * non-null text from a.o(). Variant 28 stores the name() of a BusinessType. Every other variant
 * casts the argument to String, passes it to Q3.i_2.e with the label "it" and stores it unchanged.
 * All branches return the Unit value read once at the top.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.data.BusinessType;

public final class TextStateSetter implements P3.c_2 {
    public final int variant;
    /**
     * Held as n0.W_2 because the constructor casts the MutableState it receives; a MutableState of
     * any other implementation throws ClassCastException at construction.
     */
    public final n0.W_2 state;

    public TextStateSetter(int variant, androidx.compose.runtime.MutableState state) {
        this.state = (n0.W_2) state;
        this.variant = variant;
    }

    @Override
    public final Object l(Object value) {
        // Read once, so every branch returns the same value.
        kotlin.Unit unit = C3.A_2.a;
        n0.W_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                {
                    // A non-String argument throws ClassCastException on this cast, before the
                    // state is touched.
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            // Same steps as case 0.
            case 1:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 2:
                {
                    // Each non-null text overwrites the previous one. Items yielding "a", null,
                    // "b" leave the state as "b", and an empty list leaves it unchanged.
                    Iterator it = ((List) value).iterator();
                    while (it.hasNext()) {
                        // Every element must be an r3.a_2. Another element type throws partway
                        // through, after earlier texts may already have been stored.
                        String text = ((r3.a_2) it.next()).a.o();
                        // A null text is skipped instead of being written, so the state never
                        // receives null from this branch.
                        if (text != null) {
                            mutableState.setValue(text);
                        }
                    }
                    return unit;
                }
            // Cases 3 through 26 repeat case 0 exactly and differ only in the variant number.
            case 3:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 7:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 8:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 9:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 11:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 12:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 13:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 14:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 15:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 16:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 17:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 18:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 19:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 20:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 21:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 22:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 23:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 24:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 25:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            case 26:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    mutableState.setValue(text);
                    return unit;
                }
            // Matches case 0 apart from first reading ListingScreensKt.nonServiceCategories into a
            // local.
            case 27:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    ArrayList choices = ListingScreensKt.nonServiceCategories;
                    mutableState.setValue(text);
                    return unit;
                }
            case 28:
                {
                    // The only branch that takes an enum argument; a String passed here throws
                    // ClassCastException.
                    BusinessType businessType = (BusinessType) value;
                    Q3.i_2.e(businessType, "it");
                    // Stores the constant's declared name, so a constant declared FOO stores
                    // "FOO", and readers of this state get a String rather than a BusinessType.
                    String name = businessType.name();
                    ArrayList choices = ListingScreensKt.nonServiceCategories;
                    mutableState.setValue(name);
                    return unit;
                }
            // Reached by negative variants and by any value above 28; it behaves like case 27.
            default:
                {
                    String text = (String) value;
                    Q3.i_2.e(text, "it");
                    ArrayList choices = ListingScreensKt.nonServiceCategories;
                    mutableState.setValue(text);
                    return unit;
                }
        }
    }
}
