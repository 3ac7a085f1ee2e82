package callback;

/** The junior weight input screen under the name it implements; see contract.WeightInputView. */
public interface NavigationCallback extends contract.WeightInputView {
}
