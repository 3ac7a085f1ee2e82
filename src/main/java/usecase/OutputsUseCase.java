package usecase;

/** Holds the input state of the height and weight screen. */
public final class OutputsUseCase {
    /** The input state (reset()). */
    public Object inputState;
}
