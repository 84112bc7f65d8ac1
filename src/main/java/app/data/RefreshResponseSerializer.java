/*
 * Converts RefreshResponse to and from kotlinx.serialization formats under the wire names
 * access_token, id_token, refresh_token, user_id and expires_in. Decoding reads elements in
 * whatever order the input gives them, records which ones appeared in a bitmask, and passes that
 * mask to RefreshResponse's mask constructor, so absent keys become null. Encoding writes each
 * field in index order and skips null ones unless the format asks for defaults. One shared
 * instance and one descriptor are created when the class loads.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshResponseSerializer implements GeneratedSerializer {
    public static final RefreshResponseSerializer INSTANCE;
    public static final int $stable = 8;
    /**
     * Has five elements, each marked optional so that missing keys do not fail decoding; element
     * index n maps to the nth RefreshResponse field.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is given a
        // reference to it.
        RefreshResponseSerializer refreshResponseSerializer = new RefreshResponseSerializer();
        INSTANCE = refreshResponseSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.hraiz.kwikz.data.AuthService.RefreshResponse", refreshResponseSerializer, 5);
        pluginDescriptor.addElement("access_token", true);
        pluginDescriptor.addElement("id_token", true);
        pluginDescriptor.addElement("refresh_token", true);
        pluginDescriptor.addElement("user_id", true);
        pluginDescriptor.addElement("expires_in", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private RefreshResponseSerializer() {
    }

    /**
     * Every element uses a nullable string serializer, in the same order as the descriptor's
     * elements.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer textSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bridge for callers holding an untyped value; an argument that is not a RefreshResponse fails
     * the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RefreshResponse) value);
    }

    /**
     * The type has no type parameters, so the shared empty array is returned.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final RefreshResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = RefreshResponseSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String accessToken = null;
        String idToken = null;
        String refreshToken = null;
        String userId = null;
        String expiresIn = null;
        boolean reading = true;
        // Each decoded index sets its bit, 1 << index; index 3 (user_id), for example, sets 8. The
        // final mask tells the constructor which values to keep.
        int seen = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 signals that the structure has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                accessToken = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                seen |= 1;
            } else if (index == 1) {
                idToken = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, idToken);
                seen |= 2;
            } else if (index == 2) {
                refreshToken = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
                seen |= 4;
            } else if (index == 3) {
                userId = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userId);
                seen |= 8;
            } else if (index == 4) {
                expiresIn = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresIn);
                seen |= 16;
            } else {
                // Any index outside 0 to 4 is rejected with UnknownFieldException rather than
                // skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is ended before the object is built so the decoder finishes reading it. An
        // empty object leaves seen at 0, which yields a reply with every field null.
        composite.endStructure(descriptor);
        return new RefreshResponse(seen, accessToken, idToken, refreshToken, userId, expiresIn);
    }

    public final void serialize(Encoder encoder, RefreshResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = RefreshResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A field is written when the format asks to encode defaults or when the field is
        // non-null. When shouldEncodeElementDefault returns false, a null accessToken is left out
        // of the output entirely.
        boolean encodeAccessToken = composite.shouldEncodeElementDefault(descriptor, 0);
        String accessToken = value.accessToken;
        if (encodeAccessToken || accessToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, accessToken);
        }
        boolean encodeIdToken = composite.shouldEncodeElementDefault(descriptor, 1);
        String idToken = value.idToken;
        if (encodeIdToken || idToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, idToken);
        }
        boolean encodeRefreshToken = composite.shouldEncodeElementDefault(descriptor, 2);
        String refreshToken = value.refreshToken;
        if (encodeRefreshToken || refreshToken != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, refreshToken);
        }
        boolean encodeUserId = composite.shouldEncodeElementDefault(descriptor, 3);
        String userId = value.userId;
        if (encodeUserId || userId != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, userId);
        }
        boolean encodeExpiresIn = composite.shouldEncodeElementDefault(descriptor, 4);
        String expiresIn = value.expiresIn;
        if (encodeExpiresIn || expiresIn != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresIn);
        }
        // Closes the structure opened above, pairing the beginStructure call at the start of this
        // method.
        composite.endStructure(descriptor);
    }
}
