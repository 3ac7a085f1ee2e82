package usecase;

/** Hands the DI injectors a new CycleRecordUseCase, whose fields they then set. */
public final class CycleRecordUseCaseFactory {
    public static CycleRecordUseCase create() {
        return new CycleRecordUseCase();
    }
}
