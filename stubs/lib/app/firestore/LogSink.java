// Stands in for ML Kit's internal usage-log sink interface under the invented name app.firestore.LogSink.
package app.firestore;

import app.events.TransportContext;

public interface LogSink {
    void send(TransportContext transportContext);
}
