// Stands in for Compose ui's node updater function (ComposeUiNode setters) under its R8 name: called with the current stand.UiNode and a value.
package Y0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
