package domain;

/** The municipality dialog's data (its repository). */
public final class MunicipalityDialogUseCase {
    public data.MunicipalityDialogRepository repository;
}
