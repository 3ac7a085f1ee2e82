package contract;

/** View of the first-input complete screen. */
public interface FirstInputCompleteView {
}
