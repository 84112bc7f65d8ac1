/*
 * Converts ErrorBody to and from a one-element structure whose only element, error, is handled by
 * ErrorDetailSerializer. Encoding skips a null error unless the encoder asks for defaults.
 * Decoding reads elements in whatever order the decoder reports them, then hands a presence flag
 * to the ErrorBody mask constructor. One shared INSTANCE and its descriptor are set up in the
 * static block.
 */
package app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import U2.w7;

public final class ErrorBodySerializer implements n4.A_2 {

    public static final ErrorBodySerializer INSTANCE;

    private static final l4.e_2 descriptor;
    public static final int $stable;

    private ErrorBodySerializer() {
    }

    public final void serialize(Encoder encoder, ErrorBody value) {
        Q3.i_2.e(encoder, "encoder");
        Q3.i_2.e(value, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        // Leaving out a null error still round-trips: the omitted element leaves bit 0 clear, and
        // ErrorBody's constructor turns that back into null.
        if ( ( output.shouldEncodeElementDefault(getDescriptor(), 0) || value.error != null) ) {
            final ErrorDetail error = value.error;
            output.encodeNullableSerializableElement(getDescriptor(), 0, ErrorDetailSerializer.INSTANCE, error);
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public final l4.e_2 getDescriptor() {
        return descriptor;
    }

    /**
     * Untyped entry point; an argument that is not an ErrorBody fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrorBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return n4.Q_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{w7.a(ErrorDetailSerializer.INSTANCE)};
    }

    @Override
    public final ErrorBody deserialize(Decoder decoder) {
        Q3.i_2.e(decoder, "decoder");
        final l4.e_2 descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int i = 0;
        ErrorDetail error = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements are left; any index other than -1 and 0 is rejected with
            // UnknownFieldException.
            final int j = input.decodeElementIndex(getDescriptor());
            switch (j) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    error = (ErrorDetail) input.decodeNullableSerializableElement(getDescriptor(), 0, ErrorDetailSerializer.INSTANCE, (Object)error);
                    // Bit 0 is set even when the decoded value is null, so an explicit null and a
                    // missing element both end as a null error.
                    i = 1;
                    break;
                }
                default:
                    throw new UnknownFieldException(j);
            }
        }
        input.endStructure(getDescriptor());
        return new ErrorBody(i, error);
    }

    static {
        final ErrorBodySerializer serializer = new ErrorBodySerializer();
        INSTANCE = serializer;
        final n4.T_2 serialDescriptor = new n4.T_2("com.hraiz.kwikz.data.AuthService.ErrorBody", serializer, 1);
        serialDescriptor.m("error", true);
        descriptor = serialDescriptor;
        $stable = 8;
    }
}
