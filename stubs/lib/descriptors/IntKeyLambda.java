// Stands in for kotlinx.serialization.json.JsonObject's toString entry lambda (an R8 lambda group, id 2): an entry as "key":value.
package descriptors;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

public final class IntKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public IntKeyLambda(int id) {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry pair = (Map.Entry) entry;
        return JsonElementKt.JsonPrimitive((String) pair.getKey()) + ":" + pair.getValue();
    }
}
