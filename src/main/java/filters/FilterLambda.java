package filters;

/** The "all" chip of a filter row: clears the selection (the callback gets null). */
public final class FilterLambda implements P3.a_2 {
    public final int id;
    public final P3.c_2 onSelect;

    public FilterLambda(int id, P3.c_2 onSelect) {
        this.id = id;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        this.onSelect.l(null);
        return C3.A_2.a;
    }
}
