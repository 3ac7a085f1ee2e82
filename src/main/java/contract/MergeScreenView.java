package contract;

/** View of the data merge screen. */
public interface MergeScreenView {
}
