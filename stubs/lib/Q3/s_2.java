// Stands in for kotlin.jvm.internal.Ref.LongRef under its R8 name: a mutable long shared with a lambda.
package Q3;

public final class s_2 {
    public long N;
}
