package app.tasks;

/** Receives an error of the given kind; AppUtils takes kinds 6 to 8 as a Throwable. */
public interface ErrorHandler {
    void onError(int code, Object obj);
}
