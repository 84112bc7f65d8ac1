/*
 * Applies one of two edits to a Snapshot and returns a new copy. Mode 0 builds a Customer from
 * itemId and note, each passed through Y3.f_2.I, and joins it with the existing customers through
 * D3.l_2.u. Any other mode marks the service job whose id matches itemId as ACCEPTED, stamped with
 * the current time.
 */
package app.data;

import java.util.ArrayList;

public final class OrderEditLambda implements P3.c_2 {

    public final int mode;
    public final String itemId;
    public final String note;

    public OrderEditLambda(int mode, String itemId, String note) {
        this.mode = mode;
        this.itemId = itemId;
        this.note = note;
    }

    @Override
    public final Object l(Object object) {
        int i = mode;
        Snapshot snapshot = (Snapshot) object;
        switch (i) {
            case 0:
                // itemId fills the Customer argument that DispatchLambda fills with the customer
                // name, and note fills the one it fills with the phone.
                return Snapshot.copy$default(snapshot, null, null, null,
                        D3.l_2.u(new Customer(Y3.f_2.I(itemId).toString(), Y3.f_2.I(note).toString()),
                                snapshot.customers), null, null, null,
                        null, null, null, false, null, null, null, null, null, null, false, null, null, 8388599);
            default: {
                Iterable jobs;
                ArrayList updatedJobs = new ArrayList<>(D3.n_2.i(jobs = snapshot.serviceJobs, 10));
                for (ServiceJob job : (Iterable<ServiceJob>) jobs) {
                    if (Q3.i_2.a(job.id, itemId)) {
                        JobStatus accepted = JobStatus.ACCEPTED;
                        Long now = System.currentTimeMillis();
                        // note goes in as the third argument of the job copy. Jobs that don't
                        // match are added unchanged, in their original order.
                        job = ServiceJob.copy$default(job, accepted, null, note, now, null, null, null, 1021951);
                    }
                    updatedJobs.add(job);
                }
                return Snapshot.copy$default(snapshot, null, null, null, null, null, null, null, null, null, null,
                        false, null, null, updatedJobs, null, null, null, false, null, null, 8355839);
            }
        }
    }
}
