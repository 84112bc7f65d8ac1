// Stands in for kotlin.Lazy under its R8 name: holds the real lazy value and hands on to it.
package C3;

public final class g_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    g_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
