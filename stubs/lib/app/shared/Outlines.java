// Stands in for R8 outlines under the invented name app.shared.Outlines: Compose's Updater.set(SetCompositeKeyHash) (H.k_2.r) as updateCompositeKeyHash, and the encoders' field-descriptor outlines (H.k_2.n/f/w).
package app.shared;

public final class Outlines {
   @SuppressWarnings("rawtypes")
   public static void updateCompositeKeyHash(int hash, stand.ComposerCore composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
      stand.ComposerCore.applyCompositeKeyHash(hash, composer, sameHash, setter);
   }

   /** Encoders: building a field descriptor with a protobuf tag, under these names (schema.Schemas annotate, tag, build). */
   public static com.google.firebase.encoders.FieldDescriptor.Builder withProperty(Class<? extends java.lang.annotation.Annotation> type, schema.Schemas.Tag tag) {
      return schema.Schemas.annotate(type, tag);
   }

   public static schema.Schemas.Tag withTag(com.google.firebase.encoders.FieldDescriptor.Builder inner, int tag) {
      return schema.Schemas.tag(inner, tag);
   }

   public static com.google.firebase.encoders.FieldDescriptor build(com.google.firebase.encoders.FieldDescriptor.Builder builder) {
      return schema.Schemas.build(builder);
   }
}
