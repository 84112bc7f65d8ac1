package app.callbacks;

/** Runs when stock was added: empties the form's two fields (quantity and unit cost). */
public final class StatePairLambda implements P3.a_2 {
    public final n0.K0_2 first;
    public final int id;
    public final n0.K0_2 second;

    public StatePairLambda(n0.K0_2 first, int id, n0.K0_2 second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object b() {
        ((n0.W_2) this.first).setValue("");
        ((n0.W_2) this.second).setValue("");
        return C3.A_2.a;
    }
}
