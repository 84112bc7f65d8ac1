/*
 * Holds one timeline entry: an order status, an optional date and a reached flag. equals, hashCode
 * and toString are written field by field over all three, so two steps with equal fields compare
 * equal and hash alike.
 */
package app.ui.compose;

import app.data.OrderStatus;

public final class TimelineStep {

    public final OrderStatus status;

    public final Long date;

    public final boolean reached;

    public TimelineStep(OrderStatus orderStatus, Long l, boolean z) {
        // status is passed to Q3.i_2.e under the name "status" before it is stored. date gets no
        // such call and may be null.
        Q3.i_2.e(orderStatus, "status");

        this.status = orderStatus;

        this.date = l;

        this.reached = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimelineStep)) {
            return false;
        }
        TimelineStep timelineStep = (TimelineStep) object;
        // Status is compared by reference with != rather than with equals.
        if (this.status != timelineStep.status) {
            return false;
        }
        // The Long dates go through Q3.i_2.a, not !=, because two distinct Long objects can hold
        // the same value.
        if (!Q3.i_2.a(this.date, timelineStep.date)) {
            return false;
        }
        if (this.reached != timelineStep.reached) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (status hash * 31 + date hash, or 0 when date is null) * 31 + reached hash.
        // For example, a null date with reached true gives status.hashCode() * 961 + 1231.
        int hashCode = this.status.hashCode() * 31;
        Long l = this.date;
        hashCode = (hashCode + ((l == null) ? 0 : l.hashCode())) * 31;
        return Boolean.hashCode(this.reached) + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TimelineStep(status=");
        sb.append(this.status);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", reached=");
        sb.append(this.reached);
        sb.append(")");
        return sb.toString();

    }
}
