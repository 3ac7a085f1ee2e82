package usecase;

/** The user's account type, read by the subscription screen. */
public final class UserUseCase {
    /** The user repository (getUserType()). */
    public Object userRepository;
}
