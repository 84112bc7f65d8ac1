package o4;

/**
 * The lambda group o4.n_2 under another name.
 */
public final class IndexedCallback extends n_2 {
    public IndexedCallback(int kind) {
        super(kind);
    }
}
