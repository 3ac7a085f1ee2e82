// Stand-in for the Continuation of Compose's suspending snap animation under the name the code uses.
package app.snap;

public interface SnapContinuation {
}
