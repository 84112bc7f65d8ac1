// Stands in for Compose foundation's LazyItemScope under an invented name (object: stand.Lazy.ITEM_SCOPE).
package lazy;

public interface LazyItemScope {
}
