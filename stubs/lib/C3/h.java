// Stands in for kotlin.LazyThreadSafetyMode under its R8 name: the field is the real constant.
package C3;

public final class h {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h() {
    }
}
