package contract;

/** View of a pregnancy program tutorial screen. */
public interface ViewContract {
}
