// Stands in for firebase-encoders-proto AtProtobuf (a protobuf tag number) under the invented name app.firestore.ProtoFieldTag.
package app.firestore;

public final class ProtoFieldTag extends schema.Schemas.Tag {
    public ProtoFieldTag(int tag) {
        super(tag);
    }
}
