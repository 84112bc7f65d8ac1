package l4;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Lambda group: the Json builder blocks (5, 6). Its other ids are list key lambdas of the screens.
 */
public final class j_2 implements P3.c_2 {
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
            default:
                throw new IllegalStateException("l4.j_2: no lambda " + this.kind);
        }
    }
}
