// Stands in for Compose foundation's LazyItemScope under an invented name (object: stand.Lazy.ITEM_SCOPE).
package app.lazy;

public interface LazyItemScope {
}
