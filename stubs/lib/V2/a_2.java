// Stands in for firebase-encoders-proto AtProtobuf (a protobuf tag number) under the R8 name V2.a_2.
package V2;

public final class a_2 extends schema.Schemas.Tag {
    public a_2(int tag) {
        super(tag);
    }
}
