// Stands in for the protobuf property annotation under the R8 name V2.d_2 (firebase-encoders-proto @Protobuf).
package V2;

public @interface d_2 {
}
