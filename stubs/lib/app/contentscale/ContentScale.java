// Stands in for Compose ui's ContentScale under an invented name.
package app.contentscale;

public interface ContentScale {
}
