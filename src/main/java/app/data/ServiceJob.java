/*
 * Represents one service request as an immutable record of twenty fields. These are nine required
 * strings, two long timestamps, a status, a quotes list, and seven nullable fields for acceptance,
 * completion, cancellation, due date and customer. ServiceJobSerializer builds instances through
 * the mask constructor, which fills absent optional fields with defaults, and it reads the static
 * serializers array for the status and quotes elements. copy$default yields a new job in which
 * only status, quotes and the five acceptance, completion and cancellation fields may change.
 * getAcceptedQuote links acceptedQuoteID back to an entry in quotes.
 */
package app.data;

import Q3.i_2;

import app.firestore.FormatUtils;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2;

import com.hraiz.kwikz.data.ServiceJob$Companion;

import D3.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ServiceJob {
    public final Long acceptedAt;
    public final String acceptedQuoteID;
    public final String area;
    public final Long cancelledAt;
    public final String cancellationReason;
    public final Long completedAt;
    /**
     * Defaults to System.currentTimeMillis() when absent from serialized input, as does
     * preferredAt.
     */
    public final long createdAt;
    public final String customer;
    public final String customerID;
    public static final ServiceJob$Companion Companion = new ServiceJob$Companion();
    public final String description;
    public final Long dueDate;
    public final String id;
    public final String phone;
    public final long preferredAt;
    public final String privateAddress;
    /**
     * Raw List; getAcceptedQuote casts every element it visits to ServiceQuote, so entries of any
     * other type make that scan throw ClassCastException.
     */
    public final List quotes;
    public final String serviceID;
    public final String shopID;
    /**
     * The serializer omits this field when it equals JobStatus.REQUESTED, which is also the
     * default the mask constructor restores.
     */
    public final JobStatus status;
    public final String title;
    /**
     * Length and positions follow the serializer descriptor's twenty elements. Every slot except
     * 11 and 12 stays null, and ServiceJobSerializer reads only those two.
     */
    public static final kotlinx.serialization.KSerializer[] serializers;

    static {
        // Only the status and quotes fields need their own serializers
        kotlinx.serialization.KSerializer[] fieldSerializers = new kotlinx.serialization.KSerializer[20];
        fieldSerializers[11] = JobStatus.Companion.serializer();
        // Slot 12 is built around ServiceQuoteSerializer.INSTANCE and is used for the quotes
        // element.
        fieldSerializers[12] = new n4.c_2(ServiceQuoteSerializer.INSTANCE);
        serializers = fieldSerializers;
    }

    /**
     * Stores every argument as given. The nine strings plus status and quotes are each passed
     * through i_2.e with their name, while the seven acceptance, completion, cancellation, due
     * date and customer values may be null.
     */
    public ServiceJob(String id, String serviceID, String shopID, String title, String customer, String phone, String description, String area, String privateAddress, long preferredAt, long createdAt, JobStatus status, List quotes, String acceptedQuoteID, Long acceptedAt, Long completedAt, Long cancelledAt, String cancellationReason, Long dueDate, String customerID) {
        super();
        i_2.e(id, "id");
        i_2.e(serviceID, "serviceID");
        i_2.e(shopID, "shopID");
        i_2.e(title, "title");
        i_2.e(customer, "customer");
        i_2.e(phone, "phone");
        i_2.e(description, "description");
        i_2.e(area, "area");
        i_2.e(privateAddress, "privateAddress");
        i_2.e(status, "status");
        i_2.e(quotes, "quotes");
        this.id = id;
        this.serviceID = serviceID;
        this.shopID = shopID;
        this.title = title;
        this.customer = customer;
        this.phone = phone;
        this.description = description;
        this.area = area;
        this.privateAddress = privateAddress;
        this.preferredAt = preferredAt;
        this.createdAt = createdAt;
        this.status = status;
        this.quotes = quotes;
        this.acceptedQuoteID = acceptedQuoteID;
        this.acceptedAt = acceptedAt;
        this.completedAt = completedAt;
        this.cancelledAt = cancelledAt;
        this.cancellationReason = cancellationReason;
        this.dueDate = dueDate;
        this.customerID = customerID;
    }

    // The mask selects which of the given values to use; the other fields are taken from the original job
    public static ServiceJob copy$default(ServiceJob serviceJob, JobStatus status, ArrayList quotes, String acceptedQuoteID, Long acceptedAt, Long completedAt, Long cancelledAt, String cancellationReason, int mask) {
        // For example, to change only status, pass mask 0x3F000 (bits 0x1000 through 0x20000 set).
        // quotes and the five acceptance, completion and cancellation values then come from
        // serviceJob, while status comes from the argument. With mask 0, all seven come from the
        // arguments, including any nulls.
        JobStatus newStatus = (mask & 0x800) != 0 ? serviceJob.status : status;
        List newQuotes = (mask & 0x1000) != 0 ? serviceJob.quotes : quotes;
        String newAcceptedQuoteID = (mask & 0x2000) != 0 ? serviceJob.acceptedQuoteID : acceptedQuoteID;
        Long newAcceptedAt = (mask & 0x4000) != 0 ? serviceJob.acceptedAt : acceptedAt;
        Long newCompletedAt = (mask & 0x8000) != 0 ? serviceJob.completedAt : completedAt;
        Long newCancelledAt = (mask & 0x10000) != 0 ? serviceJob.cancelledAt : cancelledAt;
        String newCancellationReason = (mask & 0x20000) != 0 ? serviceJob.cancellationReason : cancellationReason;
        // id, the other eight strings, preferredAt, createdAt, dueDate and customerID are always
        // copied from serviceJob. Only bits 0x800 to 0x20000 of mask are read, and any other bit
        // has no effect.
        i_2.e(serviceJob.id, "id");
        i_2.e(serviceJob.serviceID, "serviceID");
        i_2.e(serviceJob.shopID, "shopID");
        i_2.e(serviceJob.title, "title");
        i_2.e(serviceJob.customer, "customer");
        i_2.e(serviceJob.phone, "phone");
        i_2.e(serviceJob.description, "description");
        i_2.e(serviceJob.area, "area");
        i_2.e(serviceJob.privateAddress, "privateAddress");
        i_2.e(newStatus, "status");
        i_2.e(newQuotes, "quotes");
        return new ServiceJob(serviceJob.id, serviceJob.serviceID, serviceJob.shopID, serviceJob.title, serviceJob.customer, serviceJob.phone, serviceJob.description, serviceJob.area, serviceJob.privateAddress, serviceJob.preferredAt, serviceJob.createdAt, newStatus, newQuotes, newAcceptedQuoteID, newAcceptedAt, newCompletedAt, newCancelledAt, newCancellationReason, serviceJob.dueDate, serviceJob.customerID);
    }

    /**
     * Scans quotes in list order and returns the first element for which i_2.a(its id,
     * acceptedQuoteID) is true. It returns null once the iterator runs out, so an empty list
     * yields null and, among several matches, the earliest wins.
     */
    public final ServiceQuote getAcceptedQuote() {
        ServiceQuote acceptedQuote;
        Iterator iterator = this.quotes.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                acceptedQuote = null;
                break;
            }
            Object quote = iterator.next();
            if(i_2.a(((ServiceQuote)quote).id, this.acceptedQuoteID)) {
                acceptedQuote = (ServiceQuote)quote;
                break;
            }
        }
        return acceptedQuote;
    }

    // Used by the serializer; the mask marks which fields were present in the input, missing ones get their defaults
    public ServiceJob(int seen0, String id, String serviceID, String shopID, String title, String customer, String phone, String description, String area, String privateAddress, long preferredAt, long createdAt, JobStatus status, List quotes, String acceptedQuoteID, Long acceptedAt, Long completedAt, Long cancelledAt, String cancellationReason, Long dueDate, String customerID) {
        // 62 is 0x3E, bits 1 to 5: serviceID, shopID, title, customer and phone must be present,
        // while bit 0 (id) and bits 6 to 19 are optional. A mask of exactly 0x3E yields the
        // following defaults. It gets a generated id and empty description, area and
        // privateAddress. Both timestamps are set to the current time, status is REQUESTED and
        // quotes is u_2.N. The seven nullable fields are null.
        if(62 != (seen0 & 0x3E)) {
            n4.Q_2.f(seen0, 62, ServiceJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if((seen0 & 1) == 0) {
            // Each decode that lacks an id calls FormatUtils.generateId() afresh for its own
            // value.
            id = FormatUtils.generateId();
        }
        this.id = id;
        this.serviceID = serviceID;
        this.shopID = shopID;
        this.title = title;
        this.customer = customer;
        this.phone = phone;
        if((seen0 & 0x40) == 0) {
            description = "";
        }
        this.description = description;
        if((seen0 & 0x80) == 0) {
            area = "";
        }
        this.area = area;
        if((seen0 & 0x100) == 0) {
            privateAddress = "";
        }
        this.privateAddress = privateAddress;
        if((seen0 & 0x200) == 0) {
            // preferredAt and createdAt read the clock in separate calls, so when both are absent
            // they can differ by a few milliseconds.
            preferredAt = System.currentTimeMillis();
        }
        this.preferredAt = preferredAt;
        if((seen0 & 0x400) == 0) {
            createdAt = System.currentTimeMillis();
        }
        this.createdAt = createdAt;
        if((seen0 & 0x800) == 0) {
            status = JobStatus.REQUESTED;
        }
        this.status = status;
        if((seen0 & 0x1000) == 0) {
            // u_2.N is the same value ServiceJobSerializer compares quotes with when deciding
            // whether to write that element, so an omitted quotes element decodes back to it.
            quotes = u_2.N;
        }
        this.quotes = quotes;
        // Bits 0x2000 through 0x80000 leave their field null when absent. The serializer writes
        // these seven fields only when non-null unless defaults are requested, so omitted ones
        // round-trip to null.
        if((seen0 & 0x2000) == 0) {
            acceptedQuoteID = null;
        }
        this.acceptedQuoteID = acceptedQuoteID;
        if((seen0 & 0x4000) == 0) {
            acceptedAt = null;
        }
        this.acceptedAt = acceptedAt;
        if((seen0 & 0x8000) == 0) {
            completedAt = null;
        }
        this.completedAt = completedAt;
        if((0x10000 & seen0) == 0) {
            cancelledAt = null;
        }
        this.cancelledAt = cancelledAt;
        if((seen0 & 0x20000) == 0) {
            cancellationReason = null;
        }
        this.cancellationReason = cancellationReason;
        if((seen0 & 0x40000) == 0) {
            dueDate = null;
        }
        this.dueDate = dueDate;
        if((seen0 & 0x80000) == 0) {
            customerID = null;
        }
        this.customerID = customerID;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceJob)) {
            return false;
        }
        if(!i_2.a(this.id, ((ServiceJob)other).id)) {
            return false;
        }
        if(!i_2.a(this.serviceID, ((ServiceJob)other).serviceID)) {
            return false;
        }
        if(!i_2.a(this.shopID, ((ServiceJob)other).shopID)) {
            return false;
        }
        if(!i_2.a(this.title, ((ServiceJob)other).title)) {
            return false;
        }
        if(!i_2.a(this.customer, ((ServiceJob)other).customer)) {
            return false;
        }
        if(!i_2.a(this.phone, ((ServiceJob)other).phone)) {
            return false;
        }
        if(!i_2.a(this.description, ((ServiceJob)other).description)) {
            return false;
        }
        if(!i_2.a(this.area, ((ServiceJob)other).area)) {
            return false;
        }
        if(!i_2.a(this.privateAddress, ((ServiceJob)other).privateAddress)) {
            return false;
        }
        // Each of the twenty fields is checked in declaration order, and the first mismatch
        // returns false. The two timestamps are primitives compared with !=, status with !=, and
        // the rest through i_2.a.
        if(this.preferredAt != ((ServiceJob)other).preferredAt) {
            return false;
        }
        if(this.createdAt != ((ServiceJob)other).createdAt) {
            return false;
        }
        if(this.status != ((ServiceJob)other).status) {
            return false;
        }
        if(!i_2.a(this.quotes, ((ServiceJob)other).quotes)) {
            return false;
        }
        if(!i_2.a(this.acceptedQuoteID, ((ServiceJob)other).acceptedQuoteID)) {
            return false;
        }
        if(!i_2.a(this.acceptedAt, ((ServiceJob)other).acceptedAt)) {
            return false;
        }
        if(!i_2.a(this.completedAt, ((ServiceJob)other).completedAt)) {
            return false;
        }
        if(!i_2.a(this.cancelledAt, ((ServiceJob)other).cancelledAt)) {
            return false;
        }
        if(!i_2.a(this.cancellationReason, ((ServiceJob)other).cancellationReason)) {
            return false;
        }
        if(!i_2.a(this.dueDate, ((ServiceJob)other).dueDate)) {
            return false;
        }
        return i_2.a(this.customerID, ((ServiceJob)other).customerID);
    }

    @Override
    public int hashCode() {
        // Folds the first eleven fields, id through createdAt, left to right with 31 as multiplier
        // through the A0_2.a and H.k_2.c helpers, starting from id.hashCode() * 31. The lines
        // below continue in the same declaration order.
        int result = H.k_2.c(H.k_2.c(A0_2.a(A0_2.a(A0_2.a(A0_2.a(A0_2.a(A0_2.a(A0_2.a(A0_2.a(this.id.hashCode() * 0x1F, 0x1F, this.serviceID), 0x1F, this.shopID), 0x1F, this.title), 0x1F, this.customer), 0x1F, this.phone), 0x1F, this.description), 0x1F, this.area), 0x1F, this.privateAddress), 0x1F, this.preferredAt), 0x1F, this.createdAt);
        result = (this.status.hashCode() + result) * 0x1F;
        result = (this.quotes.hashCode() + result) * 0x1F;
        // Each nullable field adds 0 when null before the running value is multiplied by 31.
        // customerID is added last with no final multiply, so changing the field order alters
        // every hash.
        result = (result + (this.acceptedQuoteID == null ? 0 : this.acceptedQuoteID.hashCode())) * 0x1F;
        result = (result + (this.acceptedAt == null ? 0 : this.acceptedAt.hashCode())) * 0x1F;
        result = (result + (this.completedAt == null ? 0 : this.completedAt.hashCode())) * 0x1F;
        result = (result + (this.cancelledAt == null ? 0 : this.cancelledAt.hashCode())) * 0x1F;
        result = (result + (this.cancellationReason == null ? 0 : this.cancellationReason.hashCode())) * 0x1F;
        result = (result + (this.dueDate == null ? 0 : this.dueDate.hashCode())) * 0x1F;
        return result + (this.customerID == null ? 0 : this.customerID.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ServiceJob(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", serviceID=");
        stringBuilder.append(this.serviceID);
        stringBuilder.append(", shopID=");
        stringBuilder.append(this.shopID);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", customer=");
        stringBuilder.append(this.customer);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", area=");
        stringBuilder.append(this.area);
        stringBuilder.append(", privateAddress=");
        stringBuilder.append(this.privateAddress);
        stringBuilder.append(", preferredAt=");
        stringBuilder.append(this.preferredAt);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", quotes=");
        stringBuilder.append(this.quotes);
        stringBuilder.append(", acceptedQuoteID=");
        stringBuilder.append(this.acceptedQuoteID);
        stringBuilder.append(", acceptedAt=");
        stringBuilder.append(this.acceptedAt);
        stringBuilder.append(", completedAt=");
        stringBuilder.append(this.completedAt);
        stringBuilder.append(", cancelledAt=");
        stringBuilder.append(this.cancelledAt);
        stringBuilder.append(", cancellationReason=");
        stringBuilder.append(this.cancellationReason);
        stringBuilder.append(", dueDate=");
        stringBuilder.append(this.dueDate);
        stringBuilder.append(", customerID=");
        return H.k_2.l(stringBuilder, this.customerID, ")");
    }
}
