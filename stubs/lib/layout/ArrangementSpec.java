// Stands in for Compose foundation's Arrangement under an invented name (objects: stand.Arrange).
package layout;

public interface ArrangementSpec {
}
