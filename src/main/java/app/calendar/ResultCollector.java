package app.calendar;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * StartupLoader's error handlers for the menstruation load (kind 1): a failed part is recorded in
 * the load's shared error list and the load goes on with that part's empty value.
 */
public final class ResultCollector implements Function {
    public final List errors;
    public final Object fallback;
    public final int kind;

    public ResultCollector(List errors, Object fallback, int kind) {
        this.errors = errors;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object error) {
        return MenstruationController.collectErrorAndResume(this.errors, this.fallback, (Throwable) error);
    }
}
