/*
 * Holds a medication screen's collaborators: four fields that are assigned after construction, and
 * a kind that the only constructor fixes.
 */
package presenter;

import android.support.v4.media.b_2;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import usecase.AnalyticsUseCase;
import usecase.CalendarUseCase;

/** Built by the DI injectors (app.di). */
public class MedicationPresenter {
    public b_2 preferenceHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public CalendarUseCase calendarUseCase;
    public AnalyticsUseCase analyticsUseCase;
    /**
     * Final, so a different kind needs a new instance.
     */
    public final int kind;

    public MedicationPresenter(int kind) {
        this.kind = kind;
    }
}
