package launch;

import android.support.v4.media.b_2;
import app.calendar.GtmEventSender;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import usecase.CalendarUseCase;

/** Built by the DI injectors (app.di). */
public class ActivityDependencies {
    public b_2 mediaHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public CalendarUseCase calendarUseCase;
    public GtmEventSender gtmEventSender;
    public GtmEventSender eventSender;
    public final int kind;

    public ActivityDependencies(int kind) {
        this.kind = kind;
    }
}
