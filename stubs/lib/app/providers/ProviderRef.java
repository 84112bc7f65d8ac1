// Stands in for firebase-components' Lazy under the invented name app.providers.ProviderRef.
package app.providers;

public final class ProviderRef<T> extends com.google.firebase.components.Lazy<T> {
    public ProviderRef(com.google.firebase.inject.Provider<T> provider) {
        super(provider);
    }
}
