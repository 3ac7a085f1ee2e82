/*
 * Composes seven use cases, a Context and the calendar repository into one object, each held in a
 * final field set by its only constructor. It has no methods, so it hands all nine dependencies
 * together to its user.
 */
package usecase;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;

/** Built by the DI injectors (app.di). */
public class WeightListUseCase {
    public final UserInfoUseCase userInfoUseCase;
    public final CycleRecordUseCase cycleRecordUseCase;
    public final DataSyncUseCase dataSyncUseCase;
    public final DiaryUseCase diaryUseCase;
    public final Context context;
    public final DailyRecordUseCase dailyRecordUseCase;
    public final UserDataUseCase userDataUseCase;
    public final PopupUseCase popupUseCase;
    public final CalendarRepository calendarRepository;

    /**
     * Arguments are stored unchanged, and the Context is kept for the object's whole life.
     */
    public WeightListUseCase(UserInfoUseCase userInfoUseCase, CycleRecordUseCase cycleRecordUseCase, DataSyncUseCase dataSyncUseCase, DiaryUseCase diaryUseCase, Context context, DailyRecordUseCase dailyRecordUseCase, UserDataUseCase userDataUseCase, PopupUseCase popupUseCase, CalendarRepository calendarRepository) {
        this.userInfoUseCase = userInfoUseCase;
        this.cycleRecordUseCase = cycleRecordUseCase;
        this.dataSyncUseCase = dataSyncUseCase;
        this.diaryUseCase = diaryUseCase;
        this.context = context;
        this.dailyRecordUseCase = dailyRecordUseCase;
        this.userDataUseCase = userDataUseCase;
        this.popupUseCase = popupUseCase;
        this.calendarRepository = calendarRepository;
    }
}
