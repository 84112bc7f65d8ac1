// Stands in for firebase-encoders-proto AtProtobuf (a protobuf tag number) under the invented name app.firestore.ServiceFactory.
package app.firestore;

public final class ServiceFactory extends schema.Schemas.Tag {
    public ServiceFactory(int tag) {
        super(tag);
    }
}
