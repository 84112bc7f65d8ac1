// Stands in for Compose's MutableState under the invented name n0.MutableState.
package n0;

public interface MutableState extends State, androidx.compose.runtime.MutableState {
   @Override
   Object getValue();
}
