// Stands in for firebase-encoders-json's JsonDataEncoderBuilder (its encoder maps, fallback and null handling as fields) under the invented name app.json.JsonConfigBuilder.
package app.json;

import app.firestore.EncoderContextHolder;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;

import java.util.HashMap;

/**
 * Unlike firebase-encoders' JsonDataEncoderBuilder, this stub only records encoders: with no build
 * or configureWith, it never encodes JSON.
 */
public final class JsonConfigBuilder implements EncoderConfig<JsonConfigBuilder> {
    public final HashMap<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap<>();
    public final HashMap<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap<>();
    public ObjectEncoder<Object> fallbackEncoder = new EncoderContextHolder();
    public boolean ignoreNullValues;

    @Override
    public <U> JsonConfigBuilder registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }

    @Override
    public <U> JsonConfigBuilder registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        valueEncoders.put(type, encoder);
        objectEncoders.remove(type);
        return this;
    }
}
