package contract;

/** View of the pass code unlock screen. */
public interface PassCodeUnlockView {
}
