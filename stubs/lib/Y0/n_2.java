// Stands in for Compose ui's node factory function (ComposeUiNode.Constructor) under its R8 name.
package Y0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
