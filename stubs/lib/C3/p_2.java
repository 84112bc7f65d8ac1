// Stands in for kotlin.Triple under its R8 name (first N, second O, third P); it never reaches Kotlin code.
package C3;

public final class p_2 implements java.io.Serializable {
    public final Object N;
    public final Object O;
    public final Object P;

    public p_2(Object first, Object second, Object third) {
        this.N = first;
        this.O = second;
        this.P = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(N, ((p_2) other).N) && java.util.Objects.equals(O, ((p_2) other).O)
                && java.util.Objects.equals(P, ((p_2) other).P);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(N) * 31 + java.util.Objects.hashCode(O)) * 31 + java.util.Objects.hashCode(P);
    }

    @Override
    public String toString() {
        return "(" + N + ", " + O + ", " + P + ")";
    }
}
