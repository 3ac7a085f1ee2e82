package app.launch;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistories;
import jp.co.velmetia.android.solvonor.domain.entity.HopeTypeHistory;

/**
 * The launch checks' stream functions; kind picks the body, target is what it was made for.
 */
public final class RepositoryFunction implements Function {
    public final Object target;
    public final int kind;

    public RepositoryFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        if (this.kind == 18) {
            // DialogPolicy: the latest hope type history (ISO date-times sort as text); none gives
            // an empty Maybe, so no stage dialog is decided.
            HopeTypeHistory latest = null;
            for (Object o : ((HopeTypeHistories) obj).hopeTypeHistories) {
                HopeTypeHistory history = (HopeTypeHistory) o;
                if (latest == null || (history.dateTime != null
                        && (latest.dateTime == null || history.dateTime.compareTo(latest.dateTime) > 0))) {
                    latest = history;
                }
            }
            return latest != null ? Maybe.just(latest) : Maybe.empty();
        }
        // Kind 13, CalendarViewDataLoader: each sorted prediction passes on as it is; the caller
        // works out the days until its start.
        return obj;
    }
}
