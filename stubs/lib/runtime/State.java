// Stands in for Compose's State under the invented name runtime.State.
package runtime;

public interface State {
   Object getValue();
}
