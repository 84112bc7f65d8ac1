// Stands in for Compose's MutableState under the invented name runtime.MutableState.
package runtime;

public interface MutableState extends app.runtime.ValueState, State {
   @Override
   Object getValue();
}
