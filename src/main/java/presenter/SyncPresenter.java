package presenter;

import android.support.v4.media.b_2;
import app.calendar.GtmEventSender;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import usecase.CalendarUseCase;

/** Built by the DI injectors (app.di). */
public class SyncPresenter {
    public b_2 settingsMediaHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public CalendarUseCase calendarUseCase;
    public GtmEventSender gtmEventSender;
    public final int kind;

    public SyncPresenter(int kind) {
        this.kind = kind;
    }
}
