// Stands in for the protobuf property annotation under the invented name app.firestore.ProtoField (firebase-encoders-proto @Protobuf).
package app.firestore;

public @interface ProtoField {
}
