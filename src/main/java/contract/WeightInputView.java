package contract;

/** View of the weight input screen. */
public interface WeightInputView {
}
