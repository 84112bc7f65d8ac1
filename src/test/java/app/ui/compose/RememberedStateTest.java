package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;

import app.data.SalesChannel;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

import stand.Composition;
import stand.UiNode;

/** A remembered state survives recomposition, and a click on its remembered handler changes what the screen shows. */
public class RememberedStateTest {
   @Test
   public void tappingASalesChannelTabSelectsItAndRecompositionKeepsIt() {
      // The sales-channel row as the shop form composes it: a remembered state holding the channel's name,
      // and the first-commit StatusRow/TabItemLambda tabs, whose remembered EnumNameSync writes a tapped tab's name.
      Function2<Object, Object, Object> content = (composerObject, changed) -> {
         n0.q_2 composer = (n0.q_2) composerObject;
         composer.V(1);
         Object remembered = composer.L();
         if (remembered == n0.m_2.a) {
            remembered = n0.d_2.K(SalesChannel.LOCAL.name(), n0.Q_2.S);
            composer.f0(remembered);
         }
         n0.W_2 state = (n0.W_2) remembered;
         composer.s(false);
         SalesChannel channel = SalesChannel.valueOf((String) state.getValue());
         app.components.ContainerCard.ChoiceRow(null, null, null, false, new W.g_2(8), null, null, false,
               new StatusRow(channel, state, 1), composer, 24576);
         return C3.A_2.a;
      };
      Composition composition = Composition.setContent(new ContextWrapper(null), null, content);
      assertEquals(Boolean.TRUE, tab(composition, SalesChannel.LOCAL).checked);
      UiNode online = tab(composition, SalesChannel.ONLINE);

      online.onClick.invoke();

      assertTrue(composition.recomposeIfNeeded());
      assertEquals(Boolean.TRUE, tab(composition, SalesChannel.ONLINE).checked);
      assertEquals(Boolean.FALSE, tab(composition, SalesChannel.LOCAL).checked);
      assertSame(online.onClick, tab(composition, SalesChannel.ONLINE).onClick);
      composition.dispose();
   }

   private static UiNode tab(Composition composition, SalesChannel channel) {
      for (UiNode node : composition.root().flatten()) {
         if ("tab".equals(node.kind) && node.allText().equals(channel.label)) return node;
      }
      assertNotNull(composition.root().dump(), null);
      return null;
   }
}
