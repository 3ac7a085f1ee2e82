package contract;

/** View of the Luna ID creation complete screen. */
public interface CompleteScreenView {
}
