// Stands in for kotlin.jvm.internal.Intrinsics under an invented name: one with Q3.i_2.
package Q3;

public final class Intrinsics extends Q3.i_2 {
}
