package result;

/**
 * A loaded value with the error that made it a fallback: a failed web request still yields an
 * empty list, carrying the failure beside it (error is null on success).
 */
public final class DataResult {
    public final Object data;
    public final Throwable error;

    public DataResult(Object data) {
        this(data, null);
    }

    public DataResult(Object data, Throwable error) {
        this.data = data;
        this.error = error;
    }
}
