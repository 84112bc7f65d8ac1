package app.data;

/** The outcome of a cloud write: Success or ErrorResult. */
public interface Result {
}
