/*
 * Lets a caller pass an error text or a plain message on for display.
 */
package app.launch;

public interface TextCallback {
    void showError(String str);

    void showMessage(String str);
}
