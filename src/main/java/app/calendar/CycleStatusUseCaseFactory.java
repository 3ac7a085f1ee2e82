package app.calendar;

/** Hands the DI injectors a new CycleStatusUseCase, whose fields they then set. */
public final class CycleStatusUseCaseFactory {
    public static CycleStatusUseCase newInstance() {
        return new CycleStatusUseCase();
    }
}
