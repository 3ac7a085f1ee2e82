package contract;

/** View of the first-input cycle screen. */
public interface FirstInputCycleView {
}
