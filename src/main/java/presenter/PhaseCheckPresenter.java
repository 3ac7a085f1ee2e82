/*
 * Holds the phase check presenter's daily events use case, holder, link repository and event
 * sender as settable fields, with a final kind from the constructor.
 */
package presenter;

import android.support.v4.media.b_2;
import app.calendar.GtmEventSender;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;

/** Built by the DI injectors (app.di). */
public class PhaseCheckPresenter {
    public daily.DailyEventsUseCase dailyEventsUseCase;
    public b_2 settingHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public GtmEventSender gtmEventSender;
    public final int kind;

    public PhaseCheckPresenter(int kind) {
        this.kind = kind;
    }
}
