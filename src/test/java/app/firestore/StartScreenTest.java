/*
 * Renders StartScreen in a Composition and reads the text dump of its root for the headline. It
 * then clicks the start button by its label, checks that the supplied callback ran, and disposes
 * the composition.
 */
package app.firestore;

import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import org.junit.Test;

import stand.Composition;
import stand.UiActions;

/** The start screen shows its headline and its start button, and the button continues. */
public class StartScreenTest {
   @Test
   public void headlineShownAndStartButtonContinues() {
      // A one-element array, because the anonymous class can only capture an effectively final
      // variable but must still record the call.
      boolean[] continued = {false};
      P3.a_2 onContinue = new P3.a_2() {
         @Override
         public Object b() {
            continued[0] = true;
            return kotlin.Unit.INSTANCE;
         }
      };
      Composition composition = Composition.setContent(new ContextWrapper(null), null, (composer, changed) -> {
         StartScreenKt.StartScreen(onContinue, (n0.q_2) composer, 0);
         return kotlin.Unit.INSTANCE;
      });
      String screen = composition.root().dump();
      assertTrue(screen, screen.contains("\u0644\u0644\u0632\u0628\u0648\u0646 \u0633\u0648\u0642. \u0648\u0644\u0644\u062a\u0627\u062c\u0631 \u062f\u0643\u0627\u0646 \u0648\u062f\u0641\u062a\u0631."));

      assertTrue(screen, UiActions.click(composition.root(), "\u0627\u0628\u062f\u0623", 1));

      assertTrue(continued[0]);
      composition.dispose();
   }
}
