// Stands in for Compose's Composer interface (real name); implemented by stand.ComposerCore.
package androidx.compose.runtime;

public interface Composer {
   Companion Companion = new Companion();

   void startReplaceGroup(int key);

   void endReplaceGroup();

   Object rememberedValue();

   void updateRememberedValue(Object value);

   boolean getSkipping();

   void skipToGroupEnd();

   boolean changed(Object value);

   /** Composer.Companion: getEmpty() is the empty-slot marker. */
   final class Companion {
      public Object getEmpty() {
         return stand.Marker.EMPTY;
      }
   }
}
