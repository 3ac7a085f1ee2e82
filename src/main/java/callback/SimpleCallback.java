package callback;

/** A callback of no arguments, the same as app.sync2.Action2 under the name CallbackAdapter uses. */
public interface SimpleCallback extends app.sync2.Action2 {
}
