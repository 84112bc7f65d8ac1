package app.ui.compose;

/**
 * Lambda group of the selection clicks: writes the tapped item into the selection state. 0 and 1 select a
 * business type chip (SetStatusAction: the type's name, which the forms read back with valueOf); 2 opens a shop (its id).
 */
public final class SelectItemAction implements P3.a_2 {
    public final Object item;
    public final n0.W_2 selectedState;
    public final int kind;

    public SelectItemAction(Object item, n0.W_2 selectedState, int kind) {
        this.item = item;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
            case 1:
                return new SetStatusAction((app.data.BusinessType) this.item, this.selectedState, this.kind).invoke();
            case 2:
                this.selectedState.setValue(((app.data.Shop) this.item).id);
                return C3.A_2.a;
            default:
                throw new IllegalStateException("SelectItemAction: no lambda " + this.kind);
        }
    }
}
