/*
 * Reports that an operation failed, without passing any error details along.
 */
package app.sync2;

public interface FailureListener {

    void onFailure();
}
