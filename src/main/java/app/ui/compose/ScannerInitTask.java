/*
 * Keeps the inputs for a one-shot camera setup carried out in run(). Because future.get() blocks,
 * run() waits on whichever thread executes it until the provider resolves. The analyzer gets the
 * scanningEnabled holder, and executorService is stored next to the wrapped analyzer. Failures
 * from get() or from building the use cases are rethrown unchecked, while failures while binding
 * are only logged.
 */
package app.ui.compose;

import U2.k8;

import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class ScannerInitTask
implements Runnable {
    public final ExecutorService $cameraExecutor;
    public final b3.a_2 $scannerFuture;
    public final n0.W_2 $scanningEnabled$delegate;
    public final androidx.lifecycle.t_2 $lifecycleOwner;
    public final L.k_2 $previewView;

    public ScannerInitTask(C.b_2 providerFuture, ExecutorService executorService, androidx.lifecycle.t_2 lifecycleOwner, L.k_2 previewView, n0.W_2 mutableState) {
        this.$scannerFuture = providerFuture;
        this.$cameraExecutor = executorService;
        this.$lifecycleOwner = lifecycleOwner;
        this.$previewView = previewView;
        this.$scanningEnabled$delegate = mutableState;
    }

    // Binds the camera preview and a barcode-analysing image analysis once the camera provider is ready.
    @Override
    public final void run() {
        try {
            Future future = this.$scannerFuture;
            ExecutorService executorService = this.$cameraExecutor;
            androidx.lifecycle.t_2 lifecycleOwner = this.$lifecycleOwner;
            L.k_2 previewView = this.$previewView;
            n0.W_2 scanningEnabled = this.$scanningEnabled$delegate;
            // An InterruptedException or ExecutionException from get() reaches the outer catch and
            // leaves run() unwrapped.
            K.e_2 cameraProvider = (K.e_2) future.get();
            q.M_2 previewBuilder = new q.M_2(13);
            z.U_2 previewConfig = new z.U_2(z.T_2.a((z.Q_2) previewBuilder.N));
            z.J_2.n(previewConfig);
            x.V_2 preview = new x.V_2(previewConfig);
            preview.n = x.V_2.t;
            // The preview is given previewView's surface provider before binding, so it is already
            // wired to the view when a(...) runs.
            preview.D(previewView.getSurfaceProvider());
            p3.b_2 scannerOptions = new p3.b_2(0);
            t3.b_2 scannerFactory = (t3.b_2) n3.f_2.c().a(t3.b_2.class);
            // The name passed to k8.a depends on t3.a_2.c(): false selects the play-services name,
            // true selects the other one.
            t3.c_2 scanner = new t3.c_2(scannerOptions, (t3.f_2) scannerFactory.a.b(scannerOptions),
                    (Executor) scannerFactory.b.a.get(),
                    k8.a(!t3.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
            p.a_2 analysisBuilder = new p.a_2(1);
            z.c_2 backpressureOption = z.G_2.O;
            Integer strategy = 0;
            // The value 0 is stored under backpressureOption before z.T_2.a copies the builder's
            // options, so it becomes part of analysisConfig.
            analysisBuilder.O.o(backpressureOption, strategy);
            z.G_2 analysisConfig = new z.G_2(z.T_2.a(analysisBuilder.O));
            z.J_2.n(analysisConfig);
            x.A_2 imageAnalysis = new x.A_2(analysisConfig);
            K.d_2 analyzer = new K.d_2(scanner, 8, scanningEnabled);
            // The analyzer is swapped under imageAnalysis.n, with the holder's e0 lock nested
            // inside, so N and T are always updated together.
            synchronized (imageAnalysis.n) {
                x.D_2 analyzerHolder = imageAnalysis.m;
                C.e_2 wrappedAnalyzer = new C.e_2(15, analyzer);
                synchronized (analyzerHolder.e0) {
                    analyzerHolder.N = wrappedAnalyzer;
                    analyzerHolder.T = executorService;
                }
                // imageAnalysis.m() runs only when o is still null, which means the first analyzer
                // assignment. o is set just after, so later swaps skip it.
                if (imageAnalysis.o == null) {
                    imageAnalysis.m();
                }
                imageAnalysis.o = analyzer;
            }
            try {
                // c() always runs before a(...). Any Exception from either is logged, so run()
                // returns normally even when binding fails.
                cameraProvider.c();
                cameraProvider.a(lifecycleOwner, x.n_2.c, preview, imageAnalysis);
            } catch (Exception e) {
                Log.e("ScannerInitTask", "Camera binding failed", e);
            }
        } catch (Throwable thrown) {
            // The Throwable is rethrown unchanged, not wrapped, so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Future.get() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the given Throwable is thrown as is and no
        // RuntimeException is ever returned.
        throw (T) thrown;
    }
}
