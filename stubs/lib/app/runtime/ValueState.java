// Stands in for Compose's MutableState under the invented name app.runtime.ValueState.
package app.runtime;

public interface ValueState extends androidx.compose.runtime.MutableState {}
