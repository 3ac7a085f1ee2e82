package listeners;

/** Host of a picker dialog (BaseDialogFragment): told the value picked, with the dialog's fragment tag. */
public interface DialogResultListener {
    void onDialogResult(Object result, String tag);
}
