/*
 * Routes a value to one of two static handlers and passes along both a success and an error
 * consumer, so the handler can pick which one to notify. Kind 0 expects a String; every other kind
 * expects a DataResult.
 */
package app.calendar;

import n4.Consumer2;
import app.func.DateRange;
import result.DataResult;

public final class ResultConsumer implements DateRange {
    public final int kind;
    public final Consumer2 successConsumer;
    public final Consumer2 errorConsumer;

    public ResultConsumer(Consumer2 successConsumer, Consumer2 errorConsumer, int kind) {
        this.kind = kind;
        this.successConsumer = successConsumer;
        this.errorConsumer = errorConsumer;
    }

    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ArticleAdUseCase.onAffiliateDetail(this.successConsumer, this.errorConsumer, (String) obj);
                return;
            // Any kind other than 0 lands here, and a value that is not a DataResult fails the
            // cast.
            default:
                ResultDispatcher.dispatch(this.successConsumer, this.errorConsumer, (DataResult) obj);
                return;
        }
    }
}
