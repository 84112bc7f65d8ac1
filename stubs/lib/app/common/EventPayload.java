// Stands in for ML Kit's internal usage-log payload builder under the invented name app.common.EventPayload: the flags LogTransport sets before encoding.
package app.common;

public final class EventPayload {
    public boolean jsonMode;
    public boolean flagValue;
}
