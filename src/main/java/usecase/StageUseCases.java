package usecase;

/** Hands the DI injectors a new StageUseCase, whose fields they then set. */
public final class StageUseCases {
    public static StageUseCase create() {
        return new StageUseCase();
    }
}
