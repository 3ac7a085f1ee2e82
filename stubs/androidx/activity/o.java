// Stand-in for androidx.activity's OnBackPressedDispatcher under the shrunk name (the served class is final, so
// this hands on to one): a(owner, callback) is addCallback.
package androidx.activity;

public class o {
    public final OnBackPressedDispatcher dispatcher;

    public o(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
