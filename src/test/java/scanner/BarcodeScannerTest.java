package scanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.ui.compose.ScannerInitTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import stand.Camera;

/** The scanner's camera set-up (as DispatchLambda kind 3 starts it) keeps the first barcode read and then stops. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class BarcodeScannerTest {
   @Test
   public void theFirstBarcodeShownIsTheScannedValueAndScanningStops() throws InterruptedException {
      Context context = RuntimeEnvironment.getApplication();
      ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
      n0.W_2 scanned = n0.d_2.K(null, n0.Q_2.S);
      C.b_2 provider = C.g_2.f(V2.G2_2.a(new K.d_2(K.e_2.e, 0, new x.q_2(context))), new B2.k_2(2, new C.e_2(5, context)),
            S3.a_2.a());
      provider.a(new ScannerInitTask(provider, cameraExecutor, new androidx.lifecycle.t_2() {
      }, new L.k_2(context), scanned), T2.t_2.a(context));
      shadowOf(Looper.getMainLooper()).idle();

      Camera.next = "6221234567890";
      for (int i = 0; i < 200 && scanned.getValue() == null; i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals("6221234567890", scanned.getValue());

      Camera.next = "4001234567892";
      for (int i = 0; i < 20; i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
      }
      assertEquals("6221234567890", scanned.getValue());
      cameraExecutor.shutdown();
      K.e_2.e.c();
      Camera.next = null;
   }
}
