// Stands in for kotlinx.serialization.json.JsonObjectBuilder under an invented name (the int is an R8 merge id).
package app.json;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class FieldsBuilder {
    private final JsonObjectBuilder builder = new JsonObjectBuilder();

    public FieldsBuilder(int mergeId) {
    }

    public JsonElement put(String key, JsonElement element) {
        return builder.put(key, element);
    }

    public JsonObject build() {
        return builder.build();
    }
}
