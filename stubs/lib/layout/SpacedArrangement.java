// Stands in for Compose foundation's Arrangement.spacedBy result under an invented name (objects: W.g_2).
package layout;

public interface SpacedArrangement {
}
