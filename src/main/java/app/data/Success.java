package app.data;

/** The outcome of a cloud write that went through; a failure is an ErrorResult. */
public final class Success implements Result {
    public static final Success INSTANCE = new Success();

    private Success() {
    }

    @Override
    public String toString() {
        return "Success";
    }
}
