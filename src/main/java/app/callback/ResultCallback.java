package app.callback;

/** A boolean result callback: app.sync2.BooleanCallback under this name. */
public interface ResultCallback extends app.sync2.BooleanCallback {
}
