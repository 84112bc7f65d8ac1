// Stands in for Compose's SnapshotStateKt under an invented name: mutableStateOf.
package runtime;

public final class EventMulticaster {
   public static stand.StateImpl mutableStateOf(Object value, Object policy) {
      return new stand.StateImpl(value);
   }
}
