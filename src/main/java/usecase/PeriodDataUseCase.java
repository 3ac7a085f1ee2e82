package usecase;

/** Period data of the menstruation screen; its requests are kept in disposables. */
public final class PeriodDataUseCase {
    public final k4.a_2 disposables = new k4.a_2(0);
}
