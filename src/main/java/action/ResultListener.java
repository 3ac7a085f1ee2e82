package action;

/** Marker for listeners that receive a screen's result; it declares no methods. */
public interface ResultListener {
}
