/*
 * Delivers weight screen results to a WeightFragment held as the presenter's primary. Code 0 shows
 * a weight map, and code 2 sets weight data together with slimming periods taken from the
 * RepositoryHub held as secondary. Code 1 and any other code show the same error, ignoring the
 * AppError itself.
 */
package app.launch;

import app.calendar.RepositoryHub;
import app.error.AppError;
import app.functions.ActivityCallback;

import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.presentation.fragment.WeightFragment;

public final class WeightFragmentConsumer implements ActivityCallback {
    public final int type;
    public final CompositeHandler presenter;

    public WeightFragmentConsumer(int type, CompositeHandler presenter) {
        this.type = type;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        switch (type) {
            case 0:
                {
                    Map map = (Map) o;
                    ((WeightFragment) this.presenter.primary).showWeightMap(map);
                    return;
                }
            case 1:
                {
                    AppError error = (AppError) o;
                    ((WeightFragment) this.presenter.primary).showError();
                    return;
                }
            case 2:
                {
                    List list = (List) o;
                    CompositeHandler presenter = this.presenter;
                    WeightFragment fragment = (WeightFragment) presenter.primary;
                    RepositoryHub hub = (RepositoryHub) presenter.secondary;
                    // When the profile is in contraception-with-other-modes, an empty
                    // SlimmingPeriodList is used in place of the stored periods, so the user
                    // repository is not consulted.
                    fragment.setWeightData(list, hub.preferenceStatusRepository.getProfile().isContraceptionWithOtherModes()
                            ? new SlimmingPeriodList()
                            : hub.userRepository.loadSlimmingPeriods());
                    return;
                }
            default:
                {
                    AppError error = (AppError) o;
                    ((WeightFragment) this.presenter.primary).showError();
                    return;
                }
        }
    }
}
