// Stands in for kotlin.NoWhenBranchMatchedException under its R8 name.
package C3;

public final class f_2 extends kotlin.NoWhenBranchMatchedException {
}
