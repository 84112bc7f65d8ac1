// Stands in for the protobuf property annotation under the invented name app.firestore.ServiceKey (firebase-encoders-proto @Protobuf).
package app.firestore;

public @interface ServiceKey {
}
