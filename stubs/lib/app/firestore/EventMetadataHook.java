// Stands in for ML Kit's internal usage-log event wrapper under the invented name app.firestore.EventMetadataHook: the payload it carries into the serializer.
package app.firestore;

import app.common.EventPayload;

public final class EventMetadataHook {
    public final EventPayload payload;

    public EventMetadataHook(EventPayload payload) {
        this.payload = payload;
    }
}
