package app.launch;

import app.ads.TaggedHolder;
import app.calendar.RepositoryHub;
import jp.co.velmetia.android.solvonor.domain.entity.WeightAndFat;
import n4.ActionBiConsumer;
import n4.Consumer2;

/**
 * The end callbacks of CompositeHandler.saveWeightAndFat, picked by kind: 5 is the error callback,
 * 6 the completion. Both hand on the copy of the record that the weight and fat saves updated, so
 * the screen shows what was really saved (hub and original stay with the caller).
 */
public final class CalendarService implements n4.d_2<Throwable>, n4.a_2 {
    public final int kind;
    public final Object callback;
    public final WeightAndFat saved;

    public CalendarService(RepositoryHub hub, Object callback, WeightAndFat original, WeightAndFat saved, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.saved = saved;
    }

    // Kind 5: the error is turned into an AppError (code 14 family) for the error handler.
    @Override
    public void accept(Throwable e) {
        ((ActionBiConsumer) callback).accept(new TaggedHolder(e, 14).buildErrorResult(e), saved);
    }

    // Kind 6: both saves finished.
    @Override
    public void run() {
        ((Consumer2) callback).accept(saved);
    }
}
