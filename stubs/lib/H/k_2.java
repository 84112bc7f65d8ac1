// Stands in for an R8 outline class (data-class hash steps, toString endings); its Compose and encoder members live beside these.
package H;

public final class k_2 {
    private k_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static String l(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Compose: the outline of Updater.set(SetCompositeKeyHash): remembers the hash and applies it to the current node. */
    @SuppressWarnings("rawtypes")
    public static void r(int hash, stand.ComposerCore composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        stand.ComposerCore.applyCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Encoders: the outlines of building a field descriptor with a protobuf tag (schema.Schemas annotate, tag, build). */
    public static com.google.firebase.encoders.FieldDescriptor.Builder n(Class<? extends java.lang.annotation.Annotation> type, schema.Schemas.Tag tag) {
        return schema.Schemas.annotate(type, tag);
    }

    public static schema.Schemas.Tag f(com.google.firebase.encoders.FieldDescriptor.Builder inner, int tag) {
        return schema.Schemas.tag(inner, tag);
    }

    public static com.google.firebase.encoders.FieldDescriptor w(com.google.firebase.encoders.FieldDescriptor.Builder builder) {
        return schema.Schemas.build(builder);
    }
}
