/*
 * Builds a plain-text summary of a shop and hands it to the Android share chooser when b() is
 * called. The text starts with the shop name, then adds each of five states only when Y3.f_2.x
 * returns false for its value. The first of these is added as it stands and the rest after a fixed
 * label prefix, each line ending in a newline. A blank line and a fixed closing line come last,
 * and the result goes out as EXTRA_TEXT of an ACTION_SEND intent wrapped by Intent.createChooser.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import app.data.Shop;

public final class ShareDetailsAction implements P3.a_2 {
    public final Context context;
    /**
     * Only its name field is read; StringBuilder appends a null name as the text null.
     */
    public final Shop details;
    public final n0.W_2 nameState;
    public final n0.W_2 cityState;
    public final n0.W_2 phoneState;
    public final n0.W_2 dateState;
    public final n0.W_2 serviceState;

    public ShareDetailsAction(Context context, Shop shop, n0.W_2 mutableState, n0.W_2 mutableState2, n0.W_2 mutableState3, n0.W_2 mutableState4, n0.W_2 mutableState5) {
        this.context = context;
        this.details = shop;
        this.nameState = mutableState;
        this.cityState = mutableState2;
        this.phoneState = mutableState3;
        this.dateState = mutableState4;
        this.serviceState = mutableState5;
    }

    @Override
    public final Object b() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.details.name);
        sb.append('\n');
        n0.K0_2 mutableState = this.nameState;
        // getValue() is read twice, once for the test and once to append, and each value is cast
        // to String.
        if (!Y3.f_2.x((String) mutableState.getValue())) {
            sb.append((String) mutableState.getValue());
            sb.append('\n');
        }
        n0.K0_2 mutableState2 = this.cityState;
        if (!Y3.f_2.x((String) mutableState2.getValue())) {
            sb.append("\u0627\u0644\u0645\u062f\u064a\u0646\u0629: ");
            sb.append((String) mutableState2.getValue());
            sb.append('\n');
        }
        n0.K0_2 mutableState3 = this.phoneState;
        if (!Y3.f_2.x((String) mutableState3.getValue())) {
            sb.append("\u0627\u0644\u0647\u0627\u062a\u0641: ");
            sb.append((String) mutableState3.getValue());
            sb.append('\n');
        }
        n0.K0_2 mutableState4 = this.dateState;
        if (!Y3.f_2.x((String) mutableState4.getValue())) {
            sb.append("\u0627\u0644\u062f\u0648\u0627\u0645: ");
            sb.append((String) mutableState4.getValue());
            sb.append('\n');
        }
        n0.K0_2 mutableState5 = this.serviceState;
        if (!Y3.f_2.x((String) mutableState5.getValue())) {
            sb.append("\u0627\u0644\u062a\u0648\u0635\u064a\u0644: ");
            sb.append((String) mutableState5.getValue());
            sb.append('\n');
        }
        // The leading newline leaves an empty line before the closing text; with only the city
        // passing, the result is name, city line, empty line, closing line.
        sb.append("\n\u0639\u0644\u0649 \u0633\u0648\u0642\u0644\u064a | Souqly");
        String sb2 = sb.toString();
        Q3.i_2.d(sb2, "toString(...)");
        // text/plain with EXTRA_TEXT is the standard form for sharing plain text through
        // ACTION_SEND.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", sb2);
        Intent createChooser = Intent.createChooser(intent, "\u0645\u0634\u0627\u0631\u0643\u0629 \u0627\u0644\u0645\u062a\u062c\u0631");
        Context context = this.context;
        // The chooser is started from the captured context, and b() returns C3.A_2.a once
        // startActivity returns.
        context.startActivity(createChooser);
        return C3.A_2.a;
    }
}
