package jp.co.velmetia.android.solvonor.core.callback;

/** A step handed to a listener to run later, such as the proceed and cancel steps of a menu mode switch. */
public interface Action {
    void run();
}
