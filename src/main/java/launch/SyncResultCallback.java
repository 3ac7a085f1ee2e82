package launch;

import android.os.Bundle;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

import app.calendar.GtmEventSender;
import app.launch.ActivityDependenciesTwo;

/**
 * After a successful data sync: the user-property bundle that CalendarUseCase.appendCommonParams
 * filled goes out as a GTM event through the screen's GtmEventSender.
 */
public final class SyncResultCallback implements Function<Bundle, CompletableSource> {
    public final ActivityDependenciesTwo detection;

    public SyncResultCallback(ActivityDependenciesTwo detection, int kind) {
        this.detection = detection;
    }

    @Override
    public CompletableSource apply(Bundle bundle) {
        return ((GtmEventSender) detection.syncEventSender()).sendEvent(bundle);
    }
}
