package calendar;

import app.calendar.CycleUseCase;

/** Hands the DI injectors a new CycleUseCase, whose fields they then set. */
public final class CycleUseCaseFactory {
    public static CycleUseCase create() {
        return new CycleUseCase();
    }
}
