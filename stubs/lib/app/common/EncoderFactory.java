// Stands in for an R8 lambda group under the invented name app.common.EncoderFactory (bodies lost): ids 2 and 3 get ML Kit's usage-log transport of byte arrays, JSON and protobuf encoded.
package app.common;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.inject.Provider;

public final class EncoderFactory implements Provider<Transport<byte[]>> {
    private final int id;
    private final TransportFactory factory;

    public EncoderFactory(int id, TransportFactory factory) {
        this.id = id;
        this.factory = factory;
    }

    @Override
    public Transport<byte[]> get() {
        switch (id) {
            case 2:
                return factory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("json"), bytes -> bytes);
            case 3:
                return factory.getTransport("FIREBASE_ML_SDK", byte[].class, Encoding.of("proto"), bytes -> bytes);
            default:
                throw new IllegalStateException("no transport for id " + id);
        }
    }
}
