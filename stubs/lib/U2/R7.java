// Stands in for kotlinx.serialization's Json(from = Json.Default, builderAction) under its R8 name: hands on to the real one.
package U2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class R7 {
    private R7() {
    }

    public static Json a(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
