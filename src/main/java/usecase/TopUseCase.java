package usecase;

/** The latest data of the top screen; its requests are kept in disposables. */
public final class TopUseCase {
    /** The repository the latest data is loaded from (loadLatest()). */
    public Object repository;
    public final k4.a_2 disposables = new k4.a_2(0);
}
