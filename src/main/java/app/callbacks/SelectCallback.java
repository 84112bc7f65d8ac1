package app.callbacks;

/**
 * A chip's or row's click in a list: 3 puts the chip's enum name into the selection state (its
 * reader takes it back with valueOf), any other id hands the row's value to the screen's callback.
 */
public final class SelectCallback implements P3.a_2 {
    public final Object first;
    public final int id;
    public final Object second;

    public SelectCallback(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 3:
                ((n0.W_2) this.second).setValue(((Enum) this.first).name());
                return C3.A_2.a;
            default:
                ((P3.c_2) this.first).l(this.second);
                return C3.A_2.a;
        }
    }
}
