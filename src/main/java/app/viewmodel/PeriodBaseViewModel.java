package app.viewmodel;

import android.app.Application;

import org.threeten.bp.LocalDate;

import app.calendar.PregnancyForecastState;
import kotlin.jvm.internal.Intrinsics;

public final class PeriodBaseViewModel extends BaseSyncViewModel {
    public final PregnancyForecastState useCase;
    public final LocalDate date;

    public PeriodBaseViewModel(PregnancyForecastState useCase, Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        Intrinsics.checkNotNullParameter(application, "application");
        this.useCase = useCase;
        // The date is read once here: the stored childbirth date (or the use case's default).
        this.date = useCase.getChildBirthDate();
    }
}
