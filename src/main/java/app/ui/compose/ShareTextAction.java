/*
 * Opens the system share sheet with the captured sale's receipt text. formatReceipt builds the
 * text, and an ACTION_SEND intent of type text/plain carries it as EXTRA_TEXT. createChooser wraps
 * that intent with a fixed title before the stored Context starts it. Both switch branches are
 * identical, so $id does not change what is shared.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import app.data.Sale;
import kotlin.Unit;
import functions.ActionCallback;

public final class ShareTextAction implements P3.a_2 {
    public final int $id;
    public final Sale $saleState;
    public final Context context;

    public ShareTextAction(Context context, Sale sale, int i) {
        this.$id = i;
        this.context = context;
        this.$saleState = sale;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0: {
                // The receipt is formatted on each invoke, so it reflects the sale at the moment
                // of sharing.
                String formatReceipt = this.$saleState.formatReceipt();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", formatReceipt);
                Intent chooser = Intent.createChooser(intent, "مشاركة الإيصال");
                this.context.startActivity(chooser);
                return Unit.INSTANCE;
            }
            default: {
                String formatReceipt2 = this.$saleState.formatReceipt();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", formatReceipt2);
                Intent chooser = Intent.createChooser(intent, "مشاركة الإيصال");
                this.context.startActivity(chooser);
                return Unit.INSTANCE;
            }
        }
    }
}
