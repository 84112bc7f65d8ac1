package K;

/**
 * The R8 lambda group K.d_2. Id 0 is CameraX's initializer of the process camera provider (first the provider,
 * second the CameraX to initialize); id 8 is the scanner screen's barcode analyzer (first the barcode scanner,
 * second the state of the scanned value, null while scanning).
 */
public final class d_2 implements x.A_2.Analyzer {
    public final int id;
    public final Object first;
    public final Object second;

    public d_2(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** Id 0: completes the provider's future with the CameraX, which needs no start-up here. */
    public Object a(y1.l_2 completer) {
        completer.b((x.q_2) second);
        return "CameraX-initialize";
    }

    /**
     * Id 8: reads the frame's barcodes and hands them to the first commit's TextStateSetter 2, which writes their
     * values, which stops the scanning: once a value is held, frames are closed unread. The frame is closed when the
     * scanner is done with it.
     */
    @Override
    public void analyze(x.A_2.Frame frame) {
        t3.c_2 scanner = (t3.c_2) first;
        n0.W_2 scannedValue = (n0.W_2) second;
        if (scannedValue.getValue() != null) {
            frame.close();
            return;
        }
        app.ui.compose.TextStateSetter onBarcodes = new app.ui.compose.TextStateSetter(2, scannedValue);
        scanner.process(frame).addOnSuccessListener(onBarcodes::l).addOnCompleteListener(frame::close);
    }
}
