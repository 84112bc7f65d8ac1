/*
 * Checks the store file's JSON through JsonHolder.json. The sample snapshot must round-trip to an
 * equal value, and a customer without a name must be rejected. Each kind of timestamped record
 * must decode to the same value even when it is encoded in the millisecond it was made.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.function.Supplier;

import kotlinx.serialization.KSerializer;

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
            // Only the customer's name is reported missing, so the other absent snapshot and
            // customer fields decode without error.
            JsonHolder.json.decodeFromString(Snapshot.Companion.serializer(), "{\"customers\":[{\"id\":\"c1\",\"phone\":\"0912\"}]}");
            fail("decoded a customer without a name");
        } catch (MissingFieldException e) {
            assertEquals(Collections.singletonList("name"), e.getMissingFields());
        }
    }

    @Test
    public void aRecordSavedInTheMillisecondItIsMadeKeepsItsTime() throws Exception {
        // The store saves a new sale, order, job and the rest at once, while their time still equals the clock's.
        BigDecimal price = new BigDecimal("5000");
        keepsItsTime(SaleSerializer.INSTANCE, () -> new Sale("p1", "شاي", 1, price, price, null, price, "", "", null, 0));
        keepsItsTime(StockMovementSerializer.INSTANCE, () -> new StockMovement(-1, "p1", "بيع مباشر"));
        keepsItsTime(JobPaymentSerializer.INSTANCE, () -> new JobPayment("j1", price));
        keepsItsTime(AuditRecordSerializer.INSTANCE, () -> new AuditRecord("بيع", "p1"));
        keepsItsTime(ServiceQuoteSerializer.INSTANCE, () -> new ServiceQuote(price, "غاز", 0, 0));
        keepsItsTime(OrderSerializer.INSTANCE, () -> new Order("o1", "p1", "s1", "شاي", 1, price, "منى", "0912", System.currentTimeMillis(),
                OrderStatus.REQUESTED, Collections.emptyList(), null, null));
        keepsItsTime(ServiceJobSerializer.INSTANCE, () -> new ServiceJob("j1", "p1", "s1", "صيانة", "منى", "0912", "لا يبرد", "طنطا", "",
                System.currentTimeMillis(), System.currentTimeMillis(), JobStatus.REQUESTED, Collections.emptyList(), null, null, null, null, null, null, null));
    }

    /**
     * Runs five rounds per record type, making a fresh record each time so its time matches the
     * clock at encoding. The 2 ms sleep moves the clock on before decoding, so a time taken from
     * the clock instead of the text would no longer equal the original. The JSON text serves as
     * the failure message.
     */
    private static void keepsItsTime(KSerializer serializer, Supplier<Object> make) throws Exception {
        for (int i = 0; i < 5; i++) {
            Object record = make.get();
            String text = JsonHolder.json.encodeToString(serializer, record);
            Thread.sleep(2);
            assertEquals(text, record, JsonHolder.json.decodeFromString(serializer, text));
        }
    }
}
