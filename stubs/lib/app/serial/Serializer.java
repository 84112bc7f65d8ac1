// Stands in for firebase-encoders-proto's ProtobufEncoder and its Builder (one class: encoder maps, fallback, encode to bytes) under the invented name app.serial.Serializer.
package app.serial;

import app.firestore.EncoderContextHolder;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.ProtobufEncoder;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Serializer implements EncoderConfig<Serializer> {
    public Object encoders;
    public Object valueEncoders;
    public Object fallback;

    /** A builder with no encoders; the int is the R8 merge id the caller passes. */
    public Serializer(int kind) {
        this(new HashMap(), new HashMap(), new EncoderContextHolder(), kind, false);
    }

    /** An encoder over these maps; the int and boolean are what the R8-merged constructor took besides them. */
    public Serializer(HashMap encoders, HashMap valueEncoders, EncoderContextHolder fallback, int kind, boolean unused) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }

    @Override
    public <U> Serializer registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder) {
        ((Map) encoders).put(type, encoder);
        ((Map) valueEncoders).remove(type);
        return this;
    }

    @Override
    public <U> Serializer registerEncoder(Class<U> type, ValueEncoder<? super U> encoder) {
        ((Map) valueEncoders).put(type, encoder);
        ((Map) encoders).remove(type);
        return this;
    }

    /** The value as protobuf bytes. */
    public byte[] serialize(Object value) {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Object entry : ((Map) encoders).entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ObjectEncoder) ((Map.Entry) entry).getValue());
        }
        for (Object entry : ((Map) valueEncoders).entrySet()) {
            builder.registerEncoder((Class) ((Map.Entry) entry).getKey(), (ValueEncoder) ((Map.Entry) entry).getValue());
        }
        builder.registerFallbackEncoder((ObjectEncoder<Object>) fallback);
        return builder.build().encode(value);
    }
}
