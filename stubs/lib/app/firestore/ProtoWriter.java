// Stands in for ML Kit's internal usage-log request wrapper under the invented name app.firestore.ProtoWriter: the serializer whose event it writes.
package app.firestore;

import app.serial.Serializer;

public final class ProtoWriter {
    public final Serializer source;

    public ProtoWriter(Serializer source) {
        this.source = source;
    }
}
