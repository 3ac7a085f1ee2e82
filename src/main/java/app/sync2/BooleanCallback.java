/*
 * Delivers a single true-or-false outcome to the implementer through onResult.
 */
package app.sync2;

public interface BooleanCallback {

    void onResult(boolean result);
}
