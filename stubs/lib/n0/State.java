// Stands in for Compose's State under the invented name n0.State.
package n0;

public interface State {
   Object getValue();
}
