// Stand-in for the error DispatchTask kind 3 hands to ExecutorHolder's listeners (invented name; nothing shows more).
package app.tasks;

public final class ErrorResult {
}
