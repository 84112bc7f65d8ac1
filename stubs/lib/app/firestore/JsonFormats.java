// Stands in for ML Kit's internal encoder configurator of its usage-log messages (a firebase-encoders Configurator) under the invented name app.firestore.JsonFormats: it registers the event wrappers that LogTransport writes.
package app.firestore;

import app.common.EventPayload;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;
import com.google.firebase.encoders.proto.AtProtobuf;

public final class JsonFormats implements Configurator {
    public static final JsonFormats INSTANCE = new JsonFormats();

    private static final FieldDescriptor EVENT = field("event", 1);
    private static final FieldDescriptor PAYLOAD = field("payload", 1);
    private static final FieldDescriptor JSON_MODE = field("jsonMode", 1);
    private static final FieldDescriptor FLAG_VALUE = field("flagValue", 2);

    /** Loads the class, and with it INSTANCE. */
    public static void init() {
    }

    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    @Override
    public void configure(EncoderConfig<?> config) {
        config.registerEncoder(ProtoWriter.class, (ObjectEncoder<ProtoWriter>) (writer, context) -> context.add(EVENT, writer.source.encoders));
        config.registerEncoder(EventMetadataHook.class, (ObjectEncoder<EventMetadataHook>) (hook, context) -> context.add(PAYLOAD, hook.payload));
        config.registerEncoder(EventPayload.class, (ObjectEncoder<EventPayload>) (payload, context) ->
                context.add(JSON_MODE, payload.jsonMode).add(FLAG_VALUE, payload.flagValue));
    }
}
