/*
 * Holds one stored document: its resource name, id, raw field map and two timestamps kept as
 * strings. Typed reads go through getField, which looks up the raw JSON element by key and hands
 * it to ValueConverter.decodeValue. getString and getLong then narrow that decoded value by its
 * runtime type. They return null rather than throwing when the value has another type. equals,
 * hashCode and toString all cover the same five fields.
 */
package app.data;

import app.firestore.ValueConverter;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.io.Serializable;

public final class FirestoreDocument {

    public final String name;

    public final String id;

    /**
     * Raw field values keyed by field name, still in their encoded JSON form. Every getField call
     * decodes again, and nothing is cached.
     */
    public final JsonObject fields;

    public final String createTime;

    public final String updateTime;

    public FirestoreDocument(String name, String id, JsonObject fields,
            String createTime, String updateTime) {
        super();
        this.name = name;
        this.id = id;
        this.fields = fields;
        this.createTime = createTime;
        this.updateTime = updateTime;
    }

    /**
     * A missing key passes a null element to decodeValue, and the result for that case is decided
     * there.
     */
    public final Serializable getField(String name) {
        return ValueConverter.decodeValue((JsonElement) fields.get(name));
    }

    public final String getString(String name) {
        Serializable v = getField(name);
        return v instanceof String ? (String) v : null;
    }

    /**
     * Accepts a decoded Long as is, or converts a decoded Double. Example: 3.9 becomes 3, because
     * the cast truncates toward zero. A string, boolean or absent field yields null.
     */
    public final Long getLong(String name) {
        Serializable v = getField(name);
        Long l = null;
        Long l2 = v instanceof Long ? (Long) v : null;
        if (l2 != null) {
            l = l2;
        } else {
            Serializable v2 = getField(name);
            Double d = v2 instanceof Double ? (Double) v2 : null;
            if (d != null) {
                l = Long.valueOf((long) d.doubleValue());
            }
        }
        return l;
    }

    @Override
    public final boolean equals(Object you) {
        if (this == you) {
            return true;
        }
        if (!(you instanceof FirestoreDocument)) {
            return false;
        }
        FirestoreDocument you2 = (FirestoreDocument) you;
        // Compares all five fields with null-tolerant equality, so two documents with null
        // timestamps in the same places count as equal.
        return Intrinsics.areEqual(this.name, you2.name)
                && Intrinsics.areEqual(this.id, you2.id)
                && Intrinsics.areEqual(this.fields, you2.fields)
                && Intrinsics.areEqual(this.createTime, you2.createTime)
                && Intrinsics.areEqual(this.updateTime, you2.updateTime);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, multiplying by 31 between
        // steps. A null createTime or updateTime contributes 0.
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.A0_2.a(this.name.hashCode() * 31, 31, this.id);
        int hash1 = (this.fields.hashCode() + hash) * 31;
        int hash2 = (hash1 + (this.createTime == null ? 0 : this.createTime.hashCode())) * 31;
        return hash2 + (this.updateTime != null ? this.updateTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the raw JsonObject, so field values appear in their encoded form.
        return "FirestoreDocument(name=" + this.name
                + ", id=" + this.id
                + ", fields=" + this.fields
                + ", createTime=" + this.createTime
                + ", updateTime=" + this.updateTime + ")";
    }
}
