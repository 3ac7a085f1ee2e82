package app.handler;

import android.support.v4.media.b_2;
import app.calendar.AnalyticsEventSender;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import usecase.CalendarUseCase;

/** Built by the DI injectors (app.di). */
public class PillDependencies {
    public b_2 preferencesHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public CalendarUseCase calendarUseCase;
    public AnalyticsEventSender analyticsEventSender;
    public final int kind;

    public PillDependencies(int kind) {
        this.kind = kind;
    }
}
