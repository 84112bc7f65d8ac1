package scanner;

/** The scanner screen's actions; id 3 ("use") hands the scanned value to onUse. */
public final class ScannerLambda implements P3.a_2 {
    public final P3.c_2 onUse;
    public final int id;
    public final n0.W_2 scannedState;

    public ScannerLambda(P3.c_2 onUse, int id, n0.W_2 scannedState) {
        this.onUse = onUse;
        this.id = id;
        this.scannedState = scannedState;
    }

    @Override
    public final Object b() {
        String scanned = (String) scannedState.getValue();
        if (scanned != null) {
            onUse.l(scanned);
        }
        return C3.A_2.a;
    }
}
