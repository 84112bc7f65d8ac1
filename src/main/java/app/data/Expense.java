/*
 * Holds one ledger expense as an immutable value with field-wise equality. The mask constructor
 * fills in defaults for fields absent from serialized data: a fresh id, the current time, or null.
 * The plain constructor takes every field as given and rejects a null id, title or amount.
 */
package app.data;

import app.firestore.FormatUtils;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/** One expense of the ledger. A voided expense keeps its place with voidedAt set and no longer counts. */
public final class Expense {
    public final String id;
    public final String title;
    public final BigDecimal amount;
    public final long date;
    public final String note;
    public final Long voidedAt;
    public final String voidReason;

    /** Used by ExpenseSerializer: bit i marks field i as present; title and amount are required. */
    public Expense(int mask, String id, String title, BigDecimal amount, long date, String note, Long voidedAt,
            String voidReason) {
        // 6 is bits 1 and 2, title and amount; if either is absent, the serializer's missing-field
        // exception is thrown before any field is set.
        if ((mask & 6) != 6) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 6,
                    ExpenseSerializer.INSTANCE.getDescriptor());
        }
        // A missing id gets a new one on each decode, so decoding the same data without an id
        // twice yields expenses that are not equal.
        this.id = (mask & 1) == 0 ? FormatUtils.generateId() : id;
        this.title = title;
        this.amount = amount;
        // Example: mask 7 lacks bit 8, so date becomes the time of decoding rather than a stored
        // value.
        this.date = (mask & 8) == 0 ? System.currentTimeMillis() : date;
        this.note = (mask & 16) == 0 ? null : note;
        this.voidedAt = (mask & 32) == 0 ? null : voidedAt;
        this.voidReason = (mask & 64) == 0 ? null : voidReason;
    }

    public Expense(String id, String title, BigDecimal amount, long date, String note, Long voidedAt,
            String voidReason) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amount, "amount");
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.date = date;
        this.note = note;
        this.voidedAt = voidedAt;
        this.voidReason = voidReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense) other;
        // All seven fields take part, voidedAt included, so a voided copy never equals the expense
        // it came from.
        return id.equals(expense.id) && title.equals(expense.title) && amount.equals(expense.amount)
                && date == expense.date && Intrinsics.areEqual(note, expense.note)
                && Intrinsics.areEqual(voidedAt, expense.voidedAt) && Intrinsics.areEqual(voidReason, expense.voidReason);
    }

    @Override
    public int hashCode() {
        // Mixes the same seven fields with factor 31, each null field counting as 0, so equal
        // expenses hash alike.
        int result = ((id.hashCode() * 31 + title.hashCode()) * 31 + amount.hashCode()) * 31 + Long.hashCode(date);
        result = result * 31 + (note == null ? 0 : note.hashCode());
        result = result * 31 + (voidedAt == null ? 0 : voidedAt.hashCode());
        return result * 31 + (voidReason == null ? 0 : voidReason.hashCode());
    }

    @Override
    public String toString() {
        return "Expense(id=" + id + ", title=" + title + ", amount=" + amount + ", date=" + date + ", note=" + note
                + ", voidedAt=" + voidedAt + ", voidReason=" + voidReason + ")";
    }
}
