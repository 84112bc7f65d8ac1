package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import stand.Camera;
import stand.Composition;
import stand.UiActions;

/** The scanner screen: a barcode shown to the camera is shown on the screen, and "use" hands it on. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ScannerScreenTest {
   @Test
   public void aScannedBarcodeIsShownAndUseHandsItOn() throws InterruptedException {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      // Holds the value the code callback receives, so the final assertion can read it after the
      // click.
      AtomicReference<Object> used = new AtomicReference<>();
      P3.c_2 onCode = new P3.c_2() {
         @Override
         public Object l(Object code) {
            used.set(code);
            return C3.A_2.a;
         }
      };
      P3.a_2 onClose = new P3.a_2() {
         @Override
         public Object b() {
            return C3.A_2.a;
         }
      };
      // The composable content as a function of composer and changed flags; 0 is passed as the
      // changed argument, so no parameter is marked as already known.
      Function2<Object, Object, Object> content = (composer, changed) -> {
         app.firestore.CategoryPickers.CategoryPicker(onClose, onCode, (androidx.compose.runtime.Composer) composer, 0);
         return C3.A_2.a;
      };
      Composition composition = Composition.setContent(activity, null, content);
      shadowOf(Looper.getMainLooper()).idle();
      Camera.next = "6221234567890";
      // Polls at most 200 times, 10 ms apart, so the test waits about two seconds at most; each
      // pass runs the looper and recomposes, because the dump changes only after both.
      for (int i = 0; i < 200 && !composition.root().dump().contains("6221234567890"); i++) {
         Thread.sleep(10);
         shadowOf(Looper.getMainLooper()).idle();
         composition.recomposeIfNeeded();
      }
      String dump = composition.root().dump();
      // The dump is the failure message, so a failed check prints the whole screen.
      assertTrue(dump, dump.contains("\u062a\u0645 \u0627\u0644\u0645\u0633\u062d: 6221234567890"));
      // The expected label text; the trailing 1 picks the first node that shows it, and assertTrue
      // fails when the click finds no match.
      assertTrue(dump, UiActions.click(composition.root(), "\u0627\u0633\u062a\u062e\u062f\u0627\u0645", 1));
      assertEquals("6221234567890", used.get());
      // Disposes the composition so it does not outlive the test.
      composition.dispose();
   }
}
