// Stands in for ML Kit's internal usage-log options under the invented name app.firestore.LogConfig: which transport (0 = JSON, else protobuf).
package app.firestore;

public final class LogConfig {
    public final int transport;

    public LogConfig(int transport) {
        this.transport = transport;
    }
}
