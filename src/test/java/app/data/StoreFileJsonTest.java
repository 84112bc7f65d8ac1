package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Collections;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;

public class StoreFileJsonTest {
    @Test
    public void sampleSnapshotRoundTripsThroughTheStoreJson() {
        String text = JsonHolder.json.encodeToString(Snapshot.Companion.serializer(), SampleData.sample);
        assertEquals(SampleData.sample, JsonHolder.json.decodeFromString(Snapshot.Companion.serializer(), text));
    }

    @Test
    public void aStoreFileMissingARequiredFieldIsRejected() {
        // A customer must have a name (CustomerSerializer marks it required, Customer checks mask bit 2).
        try {
            JsonHolder.json.decodeFromString(Snapshot.Companion.serializer(), "{\"customers\":[{\"id\":\"c1\",\"phone\":\"0912\"}]}");
            fail("decoded a customer without a name");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("name"), e.getMissingFields());
        }
    }
}
