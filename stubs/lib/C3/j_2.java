// Stands in for kotlin.Pair under its R8 name (first N, second O); it never reaches Kotlin code.
package C3;

public final class j_2 implements java.io.Serializable {
    public final Object N;
    public final Object O;

    public j_2(Object first, Object second) {
        this.N = first;
        this.O = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(N, ((j_2) other).N) && java.util.Objects.equals(O, ((j_2) other).O);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(N) * 31 + java.util.Objects.hashCode(O);
    }

    @Override
    public String toString() {
        return "(" + N + ", " + O + ")";
    }
}
