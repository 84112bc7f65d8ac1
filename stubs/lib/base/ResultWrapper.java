// Stands in for kotlin.ResultKt under an invented name: one with C3.a_2.
package base;

public final class ResultWrapper extends C3.a_2 {
}
