package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

import stand.Composition;
import stand.UiNode;

/** A remembered state survives recomposition, and a click on its remembered handler changes what the screen shows. */
public class RememberedStateTest {
   @Test
   public void clickChangesRememberedStateAndRecompositionKeepsIt() {
      // The day-range chips as the app composes them: a rememberSaveable int state (first-commit initial
      // value 30) and one remembered TabRetryAction per chip, keyed on the state and the chip's days.
      Function2<Object, Object, Object> content = (composerObject, changed) -> {
         n0.q_2 composer = (n0.q_2) composerObject;
         n0.b0_2 days = (n0.b0_2) V2.y2_2.b(new Object[0], null, new InitialValueProvider(7), composer, 3072, 6);
         for (int key : new int[] {7, 30}) {
            composer.V(1812662647);
            boolean inputsChanged = composer.h(days) | composer.f(key);
            Object current = composer.L();
            if (inputsChanged || current == n0.m_2.a) {
               current = new TabRetryAction(key, days);
               composer.f0(current);
            }
            composer.s(false);
            UiNode chip = UiNode.leaf("chip");
            chip.text = key + (days.g() == key ? " (selected)" : "");
            chip.onClick = (P3.a_2) current;
         }
         return C3.A_2.a;
      };
      Composition composition = Composition.setContent(new ContextWrapper(null), null, content);
      assertEquals("chip: 7 {tap}\nchip: 30 (selected) {tap}\n", composition.root().dump());
      UiNode week = composition.root().children.get(0);

      week.onClick.invoke();

      assertTrue(composition.recomposeIfNeeded());
      assertEquals("chip: 7 (selected) {tap}\nchip: 30 {tap}\n", composition.root().dump());
      assertSame(week.onClick, composition.root().children.get(0).onClick);
      composition.dispose();
   }
}
