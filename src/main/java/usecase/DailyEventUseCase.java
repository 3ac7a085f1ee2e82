package usecase;

/** Saves daily events (pill sheets, bleeding) and reads the periods they belong to. */
public final class DailyEventUseCase {
    public final Object repository;
    public final Object periodRepository;
    public final Object disposables = new k4.a_2(0);

    public DailyEventUseCase(Object repository, Object periodRepository) {
        this.repository = repository;
        this.periodRepository = periodRepository;
    }
}
