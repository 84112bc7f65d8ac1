// Stands in for firebase-encoders-json's JsonValueObjectEncoderContext (writes one object as JSON to a Writer) under the invented name app.json.JsonWriter.
package app.json;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

/**
 * Unlike the library's context, which writes fields itself, this copies the registrations into
 * JsonDataEncoderBuilder, whose encoder writes each whole value.
 */
public final class JsonWriter {
    public final Writer out;
    private final JsonDataEncoderBuilder builder = new JsonDataEncoderBuilder();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public JsonWriter(Writer out, Map<Class<?>, ObjectEncoder<?>> objectEncoders, Map<Class<?>, ValueEncoder<?>> valueEncoders,
            ObjectEncoder<Object> fallbackEncoder, boolean ignoreNullValues) {
        this.out = out;
        for (Map.Entry<Class<?>, ObjectEncoder<?>> entry : objectEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Map.Entry<Class<?>, ValueEncoder<?>> entry : valueEncoders.entrySet()) {
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        builder.registerFallbackEncoder(fallbackEncoder);
        builder.ignoreNullValues(ignoreNullValues);
    }

    public void write(Object value) throws IOException {
        builder.build().encode(value, out);
    }

    public void finish() throws IOException {
        out.flush();
    }
}
