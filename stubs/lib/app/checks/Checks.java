// Stands in for kotlin.jvm.internal.Intrinsics under an invented name: one with Q3.i_2.
package app.checks;

public final class Checks extends Q3.i_2 {
}
