// Stands in for the R8 outlines that build firebase-encoders field descriptors (FieldDescriptor.builder, withProperty(AtProtobuf tag), build) under the invented name schema.Schemas; H.k_2.n/f/w and app.shared.Outlines hand on to it.
package schema;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.lang.annotation.Annotation;

public final class Schemas {
    private Schemas() {
    }

    /** One level: a descriptor named after the property's annotation type, with the tag as its @Protobuf property. */
    public static FieldDescriptor.Builder annotate(Class<? extends Annotation> type, Tag tag) {
        return FieldDescriptor.builder(type.getSimpleName()).withProperty(AtProtobuf.builder().tag(tag.tag).build());
    }

    /** The next tag number, over the level built so far. */
    public static Tag tag(FieldDescriptor.Builder inner, int tag) {
        return new Tag(tag, inner.build());
    }

    public static FieldDescriptor build(FieldDescriptor.Builder builder) {
        return builder.build();
    }

    /** A protobuf tag number (what AtProtobuf.tag takes), with the descriptor of the level below, if any. */
    public static class Tag {
        public final int tag;
        public final FieldDescriptor inner;

        public Tag(int tag, FieldDescriptor inner) {
            this.tag = tag;
            this.inner = inner;
        }

        public Tag(int tag) {
            this(tag, null);
        }
    }
}
