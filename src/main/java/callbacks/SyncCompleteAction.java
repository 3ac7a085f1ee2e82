package callbacks;

import app.calendar.AccountSession;
import io.reactivex.functions.Action;

/**
 * The end of ItemListController's sync: the session's data came down, so the success consumer
 * goes on (SyncConsumer kind 1 takes no value). guess: nothing more is done with the session here.
 */
public final class SyncCompleteAction implements Action {
    public final AccountSession session;
    public final SyncConsumer onSuccess;

    public SyncCompleteAction(AccountSession session, SyncConsumer onSuccess) {
        this.session = session;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        onSuccess.accept(null);
    }
}
