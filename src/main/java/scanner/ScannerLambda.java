package scanner;

/** The scanner's "use" button: hands the scanned code held by the state to the caller's callback. */
public final class ScannerLambda implements P3.a_2 {
    public final P3.c_2 onUse;
    public final int id;
    public final n0.K0_2 scannedState;

    public ScannerLambda(P3.c_2 onUse, int id, n0.K0_2 scannedState) {
        this.onUse = onUse;
        this.id = id;
        this.scannedState = scannedState;
    }

    @Override
    public final Object b() {
        this.onUse.l(this.scannedState.getValue());
        return C3.A_2.a;
    }
}
