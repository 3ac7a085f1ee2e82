package callback;

/** MainActivity's follow-ups after an asynchronous step: the error alert or the promote dialog. */
public interface AsyncCallback {
    void showErrorAlert();

    void showPromoteDialog();
}
