package usecase;

/** Gives setting screens their preference store (NotificationSettings). */
public final class PreferenceUseCase {
    public Object repository;
}
