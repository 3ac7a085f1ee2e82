package usecase;

/** Hands the DI injectors a new ExpectationUseCase, whose fields they then set. */
public final class ExpectationUseCaseFactory {
    public static ExpectationUseCase create() {
        return new ExpectationUseCase();
    }

    public static ExpectationUseCase newInstance() {
        return create();
    }
}
