package app.data;

import descriptors.Descriptor;
import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.PluginDescriptor;
import generated.PluginHelpers;
import generated.PluginSerializer;
import generated.TextSerializer;
import json.StreamEncoder;
import serial.Serializer;
import serial.UnknownIndexException;
import serializers.SerializerUtils;
import util.Checks;

/**
 * Maps RefreshResponse to and from an object with snake_case keys. Element index i corresponds to
 * bit 1 << i in the mask passed to RefreshResponse.
 */
public final class RefreshResponseSerializer implements PluginSerializer {
    public static final RefreshResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final Descriptor descriptor;

    static {
        RefreshResponseSerializer refreshResponseSerializer = new RefreshResponseSerializer();
        INSTANCE = refreshResponseSerializer;
        // The element count 5 and the order of these names must match childSerializers, the
        // deserialize branches and the serialize indices.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.hraiz.kwikz.data.AuthService.RefreshResponse", refreshResponseSerializer, 5);
        pluginDescriptor.addElement("access_token", true);
        pluginDescriptor.addElement("id_token", true);
        pluginDescriptor.addElement("refresh_token", true);
        pluginDescriptor.addElement("user_id", true);
        // expires_in is declared as text, so the decoded value stays a string.
        pluginDescriptor.addElement("expires_in", true);
        descriptor = pluginDescriptor;
    }

    private RefreshResponseSerializer() {
    }

    @Override
    public final Serializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Every element is a nullable string, so an explicit JSON null decodes to null rather than
        // failing.
        return new Serializer[]{SerializerUtils.nullable(textSerializer), SerializerUtils.nullable(textSerializer), SerializerUtils.nullable(textSerializer), SerializerUtils.nullable(textSerializer), SerializerUtils.nullable(textSerializer)};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (RefreshResponse) value);
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final RefreshResponse deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        Descriptor descriptor = RefreshResponseSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        String accessToken = null;
        String idToken = null;
        String refreshToken = null;
        String userId = null;
        String expiresIn = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 ends the object, and any other index outside 0 to 4 throws UnknownIndexException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = (String) composite.decodeNullableElement(descriptor, 0, TextSerializer.INSTANCE, accessToken);
                // Records the key as seen. Keys that never appear keep their null starting values.
                seen |= 1;
            } else if (index == 1) {
                idToken = (String) composite.decodeNullableElement(descriptor, 1, TextSerializer.INSTANCE, idToken);
                seen |= 2;
            } else if (index == 2) {
                refreshToken = (String) composite.decodeNullableElement(descriptor, 2, TextSerializer.INSTANCE, refreshToken);
                seen |= 4;
            } else if (index == 3) {
                userId = (String) composite.decodeNullableElement(descriptor, 3, TextSerializer.INSTANCE, userId);
                seen |= 8;
            } else if (index == 4) {
                expiresIn = (String) composite.decodeNullableElement(descriptor, 4, TextSerializer.INSTANCE, expiresIn);
                seen |= 16;
            } else {
                throw new UnknownIndexException(index);
            }
        }
        composite.endStructure(descriptor);
        return new RefreshResponse(seen, accessToken, idToken, refreshToken, userId, expiresIn);
    }

    public final void serialize(ValueEncoder encoder, RefreshResponse value) {
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        Descriptor descriptor = RefreshResponseSerializer.descriptor;
        StreamEncoder composite = encoder.beginStructure(descriptor);
        // A null field is written only when defaults are encoded. Since an absent key also decodes
        // to null, skipping it round-trips to the same value.
        boolean encodeAccessToken = composite.shouldEncodeDefaults(descriptor);
        String accessToken = value.accessToken;
        if (encodeAccessToken || accessToken != null) {
            composite.encodeNullableElement(descriptor, 0, TextSerializer.INSTANCE, accessToken);
        }
        boolean encodeIdToken = composite.shouldEncodeDefaults(descriptor);
        String idToken = value.idToken;
        if (encodeIdToken || idToken != null) {
            composite.encodeNullableElement(descriptor, 1, TextSerializer.INSTANCE, idToken);
        }
        boolean encodeRefreshToken = composite.shouldEncodeDefaults(descriptor);
        String refreshToken = value.refreshToken;
        if (encodeRefreshToken || refreshToken != null) {
            composite.encodeNullableElement(descriptor, 2, TextSerializer.INSTANCE, refreshToken);
        }
        boolean encodeUserId = composite.shouldEncodeDefaults(descriptor);
        String userId = value.userId;
        if (encodeUserId || userId != null) {
            composite.encodeNullableElement(descriptor, 3, TextSerializer.INSTANCE, userId);
        }
        boolean encodeExpiresIn = composite.shouldEncodeDefaults(descriptor);
        String expiresIn = value.expiresIn;
        if (encodeExpiresIn || expiresIn != null) {
            composite.encodeNullableElement(descriptor, 4, TextSerializer.INSTANCE, expiresIn);
        }
        composite.endStructure(descriptor);
    }
}
