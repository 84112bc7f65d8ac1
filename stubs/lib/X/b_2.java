// Stands in for Compose foundation's LazyItemScope under its R8 name (object: stand.Lazy.ITEM_SCOPE).
package X;

public interface b_2 {
}
