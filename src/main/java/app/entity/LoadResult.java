package app.entity;

import io.reactivex.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;

/**
 * A loaded value together with the failures met while loading it; partial data keeps its errors.
 */
public class LoadResult {
    public final Object value;
    public final List<Throwable> errors = new ArrayList<>();

    public LoadResult(Object value) {
        this.value = value;
    }

    /** A null error is ignored. */
    public final void addError(Throwable error) {
        if (error != null) {
            this.errors.add(error);
        }
    }

    /** Null when nothing failed, the error itself when one did, else all of them combined. */
    public final Throwable combinedError() {
        if (this.errors.isEmpty()) {
            return null;
        }
        if (this.errors.size() == 1) {
            return this.errors.get(0);
        }
        return new CompositeException(this.errors);
    }
}
