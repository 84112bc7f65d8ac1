/*
 * Sends log events through the data transport runtime to the CCT destination, using one of two
 * transports built in the constructor. send picks the JSON transport when config.transport is 0
 * and the default one otherwise, then hands it the result of encodeLogEvent. encodeLogEvent sets
 * the payload's jsonMode and flagValue fields and installs an EventMetadataHook as the encoders of
 * the context's serializer. It then renders the event either as UTF-8 JSON text or through a
 * binary Serializer. The payload and serializer inside the TransportContext are changed on every
 * call.
 */
package app.firestore;

import app.common.EncoderFactory;
import app.common.EventPayload;
import com.google.android.datatransport.cct.CCTDestination;
import app.events.TransportContext;
import app.json.JsonConfigBuilder;
import app.json.JsonWriter;
import app.providers.ProviderRef;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.TransportRuntime;
import app.serial.Serializer;
import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;

import android.content.Context;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogTransport implements LogSink {

    /**
     * Read on every send. Its transport value picks both the transport and the encoding, so a
     * transport-0 event always goes out as JSON text.
     */
    public final LogConfig config;
    public final ProviderRef defaultSink;
    /**
     * Stays null when the destination lists no "json" encoding. In that case send drops
     * transport-0 events without encoding them.
     */
    public ProviderRef jsonSink;

    public LogTransport(Context context, LogConfig logConfig) {
        this.config = logConfig;
        CCTDestination encodingSpec = CCTDestination.INSTANCE;
        // The runtime must be initialized before getInstance is called on the next line.
        TransportRuntime.initialize(context);
        TransportFactory serializer = TransportRuntime.getInstance().newFactory(encodingSpec);
        Encoding encoding = Encoding.of("json");
        if (encodingSpec.getSupportedEncodings().contains(encoding)) {
            this.jsonSink = new ProviderRef(new EncoderFactory(2, serializer));
        }
        this.defaultSink = new ProviderRef(new EncoderFactory(3, serializer));
    }

    public static Event<byte[]> encodeLogEvent(LogConfig logConfig, TransportContext transportContext) {
        byte[] bytes;
        int i = logConfig.transport;
        EventPayload eventPayload = (EventPayload) transportContext.payload;

        // For transport 0, 1 ^ 0 = 1, so jsonMode is true. For 1 the result is 0 and for 2 it is
        // 3, so jsonMode is true only when transport is 0.
        int i2 = 1 ^ i;
        boolean z = (1 == i2);
        eventPayload.jsonMode = z;

        ((EventPayload) transportContext.payload).flagValue = false;
        EventMetadataHook hook = new EventMetadataHook((EventPayload) transportContext.payload);
        Serializer e = (Serializer) transportContext.serializer;
        // Replaces the encoders of the context's own serializer, so the hook works on the same
        // payload whose fields were just set.
        e.encoders = hook;
        
        try {
            JsonFormats.init();
            JsonFormats jsonFormats = JsonFormats.INSTANCE;

            if (i == 0) {
                // JSON text encoding
                ProtoWriter protoWriter = new ProtoWriter(e);
                JsonConfigBuilder builder = new JsonConfigBuilder();
                jsonFormats.configure(builder);
                // Fields whose value is null are left out of the JSON output.
                builder.ignoreNullValues = true;
                
                StringWriter output = new StringWriter();
                // An IOException while writing is caught and ignored. Whatever already reached the
                // StringWriter is still converted to bytes below.
                try {
                    JsonWriter jsonWriter = new JsonWriter(output, builder.objectEncoders, builder.valueEncoders, builder.fallbackEncoder, builder.ignoreNullValues);
                    jsonWriter.write(protoWriter);
                    jsonWriter.finish();
                    jsonWriter.out.flush();
                } catch (IOException unused) {
                }
                bytes = output.toString().getBytes("utf-8");
            } else {
                // Binary encoding
                ProtoWriter protoWriter2 = new ProtoWriter(e);
                
                Serializer serializer = new Serializer(8);
                jsonFormats.configure(serializer);
                
                // The encoder maps are copied into new HashMaps, so the serializer that writes the
                // event shares no map with the one configure filled.
                bytes = new Serializer(new HashMap((HashMap) serializer.encoders), new HashMap((HashMap) serializer.valueEncoders), (EncoderContextHolder) serializer.fallback, 9, false).serialize(protoWriter2);
            }
            
            return Event.ofTelemetry(bytes);
        } catch (UnsupportedEncodingException e2) {
            // getBytes with a charset name declares this checked exception. It is rethrown
            // unchecked, with the cause kept.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e2);
        }
    }

    @Override
    public final void send(TransportContext transportContext) {
        ProviderRef providerRef;
        LogConfig config = this.config;
        if (config.transport == 0) {
            providerRef = this.jsonSink;
            if (providerRef == null) {
                return;
            }
        } else {
            providerRef = this.defaultSink;
        }

        Transport transportBackend = (Transport) providerRef.get();
        transportBackend.send(encodeLogEvent(this.config, transportContext));
    }
}
