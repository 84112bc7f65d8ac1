package l4;

import app.data.ChatMessage;
import app.data.Customer;
import app.data.Order;
import app.data.Product;
import app.data.PublicProduct;
import app.data.Sale;
import app.data.ServiceJob;
import app.data.Shop;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Lambda group: the Json builder blocks (5, 6) and the key lambdas of the lazy lists (each item's
 * own id, or the label of a label/detail pair).
 */
public class j_2 implements P3.c_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 5:
            case 6: {
                // Json { ignoreUnknownKeys = true }: the services send more keys than the app reads.
                JsonBuilder builder = (JsonBuilder) obj;
                Q3.i_2.e(builder, "$this$Json");
                builder.setIgnoreUnknownKeys(true);
                return C3.A_2.a;
            }
            case 7:
                return ((ChatMessage) obj).id;
            case 8:
            case 18:
                return ((Order) obj).id;
            case 12:
            case 16:
            case 21:
            case 19:
            case 20:
            case 25:
                return ((Product) obj).id;
            case 9:
            case 13:
                return ((Sale) obj).id;
            case 10:
                return ((app.data.Expense) obj).id;
            case 11:
            case 14:
                return ((Customer) obj).id;
            case 15:
                return ((C3.p_2) obj).N;
            case 17:
                return ((Shop) obj).id;
            case 24:
                return ((ServiceJob) obj).id;
            case 23:
                return ((PublicProduct) ((kotlin.Pair) obj).getFirst()).recordId;
            case 26:
                return ((app.ui.compose.ListItem) obj).id;
            default:
                throw new IllegalStateException("l4.j_2: no lambda " + this.kind);
        }
    }
}
