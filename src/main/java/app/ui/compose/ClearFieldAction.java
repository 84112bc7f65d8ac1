/*
 * A zero-argument callback that writes the held product's id into its MutableState and returns
 * Unit. Both switch branches run the same assignment, so every caseIndex gives the same result.
 */
package app.ui.compose;

import app.data.Product;
import n0.MutableState;
import P3.Function0;
import kotlin.Unit;

public final class ClearFieldAction implements P3.a_2 {
    public final Product editor;
    public final MutableState state;
    public final int caseIndex;

    public ClearFieldAction(final Product editor, final MutableState state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.editor = editor;
        this.state = state;
    }
    
    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 1:
                this.state.setValue(this.editor.id);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.editor.id);
                return Unit.INSTANCE;
        }
    }
}
