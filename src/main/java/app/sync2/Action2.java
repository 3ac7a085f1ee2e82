/*
 * Declares a no-argument, no-result call() on top of VoidAction.
 */
package app.sync2;

public interface Action2 extends app.common.function.VoidAction {

    void call();
}
