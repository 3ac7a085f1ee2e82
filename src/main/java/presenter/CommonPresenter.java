/*
 * Holds a common presenter's collaborators in public, mutable fields that are filled in after
 * construction, plus an int kind.
 */
package presenter;

import android.support.v4.media.b_2;
import app.calendar.LoginStatusStore;
import holder.DataHolder;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import usecase.AnalyticsLogger;
import usecase.CalendarUseCase;
import usecase.OnetimeTokenUseCase;
import usecase.UserInfoUseCase;

/** Built by the DI injectors (app.di). */
public class CommonPresenter {
    public DataHolder userStatusHolder;
    public LoginStatusStore chargeStatusUseCase;
    public CalendarUseCase calendarUseCase;
    public OnetimeTokenUseCase onetimeTokenUseCase;
    public UserInfoUseCase userInfoUseCase;
    public b_2 preferenceHolder;
    public LunaLinkInfoRepository lunaLinkInfoRepository;
    public AnalyticsLogger analyticsLogger;
    public int kind;

    /**
     * Sets only kind; every reference field is still null afterwards.
     */
    public CommonPresenter(int kind) {
        this.kind = kind;
    }

    /**
     * Leaves kind at its default 0 and every reference field null.
     */
    public CommonPresenter() {
    }
}
