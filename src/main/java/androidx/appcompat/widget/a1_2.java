package androidx.appcompat.widget;

import app.ads.TaggedHolder;

import io.reactivex.functions.Consumer;

import java.util.HashMap;

import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;

/**
 * Shared helpers of the app merged by the shrinker: repository error wrapping, error delivery, the
 * data binding layout-key table and string concatenation.
 */
public final class a1_2 {

    /** Wraps a repository call so its errors carry the owner class and this call site. */
    public static ErrorObservable n(io.reactivex.ObservableSource observable, Class<?> owner) {
        return new ErrorObservable(i4.o.of(observable), owner, new Exception());
    }

    /** Converts a failure to the app's error (converter kind 14) and hands it to the callback. */
    public static void t(Throwable error, Throwable cause, Consumer callback) {
        try {
            callback.accept(new TaggedHolder(error, 14).buildErrorResult(cause));
        } catch (Exception e) {
            a1_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** Puts two layout keys ("layout/..._0") with their layout ids. */
    public static void p(int firstId, HashMap map, String firstKey, int secondId, String secondKey) {
        map.put(firstKey, firstId);
        map.put(secondKey, secondId);
    }

    public static String m(String prefix, Object value) {
        return prefix + value;
    }
}
