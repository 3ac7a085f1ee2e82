package listener;

/** The pregnancy program tutorial screen's view (contract.ViewContract); told the picked item via onDialogResult. */
public interface ItemChangedListener extends contract.ViewContract, listeners.DialogResultListener {
}
