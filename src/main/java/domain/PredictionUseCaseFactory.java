package domain;

/** Hands the DI injectors a new PredictionUseCase, whose fields they then set. */
public final class PredictionUseCaseFactory {
    public static PredictionUseCase create() {
        return new PredictionUseCase();
    }
}
