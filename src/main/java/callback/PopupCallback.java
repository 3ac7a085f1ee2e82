package callback;

/** Told when a top-screen popup has finished its animation, so the next popup can be shown. */
public interface PopupCallback {
    void runNextStep();
}
