// The app's lazy-list key lambda group l4.j_2 under another name.
package app.ui.keys;

public class IntKeyLambda extends l4.j_2 {
    public IntKeyLambda(int kind) {
        super(kind);
    }
}
