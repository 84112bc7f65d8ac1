// Stands in for Compose's Modifier under its R8 name; every modifier name the code uses is this one type (see stand.Mod).
package z0;

public interface o_2 extends ui.Modifier, ui.NodeModifier, androidx.compose.ui.Modifier, app.singleflight.Modifier,
      app.singleflight.UiModifier, modifier.AuthSession {
   /** Modifier.then. */
   o_2 e(Object other);
}
