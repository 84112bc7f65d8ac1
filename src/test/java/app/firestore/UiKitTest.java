/*
 * Renders a screen header inside ChoiceRow's lazy list and checks its title and back button, then
 * checks colour contrast in the light and dark appearances. The contrast test switches the shared
 * ThemeState.darkTheme and resets it in finally, so later tests start in the light appearance.
 */
package app.firestore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import app.theme.AppColors;
import app.theme.ThemeState;
import app.ui.compose.OrderItemHeader;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

import stand.Composition;
import stand.UiActions;

/** The app's UI kit on a real screen, and its colours in both appearances. */
public class UiKitTest {
   @Test
   public void aScreenHeaderShowsItsTitleAndItsBackButtonGoesBack() {
      // Counts back presses, so the test can show that one click fires the callback exactly once.
      AtomicInteger backs = new AtomicInteger();
      P3.a_2 onBack = new P3.a_2() {
         @Override
         public Object b() {
            backs.incrementAndGet();
            return C3.A_2.a;
         }
      };
      // The first-commit header of the new-product screen (kind 1), as the first item of its lazy list.
      P3.c_2 items = new P3.c_2() {
         @Override
         public Object l(Object scope) {
            X.g_2.a((X.g_2) scope, new v0.a_2(1, new OrderItemHeader(onBack, 1), true));
            return C3.A_2.a;
         }
      };
      Function2<Object, Object, Object> content = (composer, changed) -> {
         app.components.ContainerCard.ChoiceRow(null, null, null, false, new W.g_2(8), null, null, false, items, composer, 24576);
         return C3.A_2.a;
      };
      Composition composition = Composition.setContent(new ContextWrapper(null), null, content);
      String dump = composition.root().dump();
      assertTrue(dump, dump.contains("\u0645\u0646\u062a\u062c \u062c\u062f\u064a\u062f"));

      assertTrue(dump, UiActions.click(composition.root(), "\u0631\u062c\u0648\u0639", 1));

      assertEquals(1, backs.get());
      composition.dispose();
   }

   @Test
   public void textStaysReadableInBothAppearances() {
      try {
         for (boolean dark : new boolean[] {false, true}) {
            ThemeState.darkTheme.setValue(dark);
            // The thresholds are 7 for primary text on the background and 4.5 for each other pair.
            assertTrue(contrast(AppColors.primaryText(), AppColors.backgroundColor()) >= 7);
            assertTrue(contrast(AppColors.secondaryText(), AppColors.surfaceColor()) >= 4.5);
            assertTrue(contrast(AppColors.onPrimary(), AppColors.primary()) >= 4.5);
            assertTrue(contrast(AppColors.onPrimaryContainer(), AppColors.primaryContainer()) >= 4.5);
            assertTrue(contrast(AppColors.onPrimary(), AppColors.errorColor()) >= 4.5);
         }
         // The dark MIDNIGHT appearance is near black.
         assertTrue(luminance(AppColors.backgroundColor()) < 0.01);
      } finally {
         ThemeState.darkTheme.setValue(false);
      }
   }

   /**
    * WCAG contrast ratio: the lighter luminance plus 0.05 divided by the darker plus 0.05. For
    * example, white on black gives 1.05 / 0.05 = 21.
    */
   private static double contrast(long first, long second) {
      double a = luminance(first) + 0.05;
      double b = luminance(second) + 0.05;
      return Math.max(a, b) / Math.min(a, b);
   }

   /**
    * WCAG relative luminance. Red, green and blue are read from bits 48, 40 and 32 of the long, so
    * the ARGB value sits in its upper 32 bits and the alpha byte above red is ignored. Each
    * channel is linearised, then weighted 0.2126, 0.7152 and 0.0722; a full channel of 255 becomes
    * 1.0 and adds its whole weight.
    */
   private static double luminance(long color) {
      double sum = 0;
      double[] weights = {0.2126, 0.7152, 0.0722};
      for (int i = 0; i < 3; i++) {
         double channel = ((color >>> (48 - 8 * i)) & 0xFF) / 255.0;
         sum += weights[i] * (channel <= 0.03928 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4));
      }
      return sum;
   }
}
