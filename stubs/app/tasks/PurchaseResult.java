// Stand-in for the result DispatchTask kind 2 hands to ExecutorHolder.handleResult (invented name; nothing shows more).
package app.tasks;

public final class PurchaseResult {
}
