package result;

import app.entity.LoadResult;

/**
 * A loaded value with the error that made it a fallback: a failed web request still yields an
 * empty list, carrying the failure beside it (error is null on success). It is a LoadResult too (value is data,
 * errors holds error), so the callers that take a LoadResult take it.
 */
public final class DataResult extends LoadResult {
    public final Object data;
    public final Throwable error;

    public DataResult(Object data) {
        this(data, null);
    }

    public DataResult(Object data, Throwable error) {
        super(data);
        addError(error);
        this.data = data;
        this.error = error;
    }
}
