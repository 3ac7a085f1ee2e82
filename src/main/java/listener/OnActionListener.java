package listener;

/** Told when an action (a view's resource id) is performed. */
public interface OnActionListener {
    void onAction(int actionId);
}
