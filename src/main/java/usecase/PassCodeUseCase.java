package usecase;

/** Pass code check and registration; the code lives in the settings store (NotificationSettings). */
public final class PassCodeUseCase {
    public Object repository;
}
