// Stands in for ML Kit's internal usage-log event under the invented name app.events.TransportContext: its payload and the serializer it is written with.
package app.events;

public final class TransportContext {
    public final Object payload;
    public final Object serializer;

    public TransportContext(Object payload, Object serializer) {
        this.payload = payload;
        this.serializer = serializer;
    }
}
