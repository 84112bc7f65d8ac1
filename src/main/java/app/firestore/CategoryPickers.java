/*
 * Builds a barcode scanning screen: a header, a camera view and a card that appears once a value
 * has been scanned. One executor and one scanned-value holder are made only when their cached slot
 * holds the empty marker, then reused. Both are passed into the camera view's factory so it can
 * write results back. Reading the holder decides whether the card shows.
 */
package app.firestore;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.data.DispatchLambda;
import app.ui.compose.DashboardLambda;
import app.ui.compose.SectionRenderer;

/** The barcode scanner screen. */
public final class CategoryPickers {
    /**
     * Private, so the class is only a holder for the static composable.
     */
    private CategoryPickers() {
    }

    /**
     * The camera's preview, whose analyzer writes the first barcode read into the scanned value and stops; once
     * a value is held, a card shows it with "use", which hands it to onCode. The header's back calls onClose. The
     * camera's executor is shut down when the screen leaves.
     */
    public static final void CategoryPicker(P3.a_2 onClose, P3.c_2 onCode, androidx.compose.runtime.Composer $composer, int changed) {
        n0.q_2 composer = (n0.q_2) $composer;
        composer.X(-1086538710);
        n0.Q_2 empty = n0.m_2.a;
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.m(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        composer.V(-1086536102);
        Object cachedExecutor = composer.L();
        // A new executor is created only when nothing is cached, so later passes reuse the same
        // single thread rather than starting another one.
        if (cachedExecutor == empty) {
            cachedExecutor = Executors.newSingleThreadExecutor();
            composer.f0(cachedExecutor);
        }
        ExecutorService cameraExecutor = (ExecutorService) cachedExecutor;
        composer.s(false);
        composer.V(-1086533491);
        Object cachedScanned = composer.L();
        if (cachedScanned == empty) {
            // The holder starts at null, which keeps the result card hidden until a scan writes a
            // value.
            cachedScanned = n0.d_2.K(null, n0.Q_2.S);
            composer.f0(cachedScanned);
        }
        n0.W_2 scannedValue = (n0.W_2) cachedScanned;
        composer.s(false);
        stand.Effects.disposableEffect(composer, scope -> (stand.DisposableEffectScope.Result) cameraExecutor::shutdown, cameraExecutor);
        ButtonsKt.column(androidx.compose.foundation.layout.c_2.a, composer);
        ButtonsKt.ScreenHeader("\u0645\u0633\u062d \u0628\u0627\u0631\u0643\u0648\u062f", onClose, composer, 6);
        composer.V(-1086527420);
        boolean changedAny = composer.j(context) | composer.j(lifecycleOwner);
        Object cachedFactory = composer.L();
        // The factory is rebuilt when either the context or the lifecycle owner differs from the
        // last pass, so the camera view uses the current ones.
        if (changedAny || cachedFactory == empty) {
            cachedFactory = new DispatchLambda(cameraExecutor, lifecycleOwner, scannedValue, 3);
            composer.f0(cachedFactory);
        }
        P3.c_2 factory = (P3.c_2) cachedFactory;
        composer.s(false);
        AndroidView_androidKt.AndroidView(factory, null, null, composer, 0, 6);
        // Null means nothing has been scanned yet, so the card is skipped; any non-null value
        // shows it.
        if (scannedValue.getValue() != null) {
            ButtonsKt.SurfaceCard(null, null, 0, v0.f_2.b(-1086521307, new DashboardLambda(onCode, 0, scannedValue), composer), composer, 3072, 7);
        }
        composer.s(true);
        n0.l0_2 scope = composer.u();
        // When a scope is returned, a SectionRenderer carrying the same onClose, onCode and
        // changed values is stored in its d field.
        if (scope != null) {
            scope.d = new SectionRenderer(onClose, onCode, changed, 0);
        }
    }
}
