// Stand-in for FragmentLifecycleCallbacksHolder under the shrunk name the code uses (a callbacks, b recursive).
package androidx.fragment.app;

public final class F_2 {
    public final FragmentManager.FragmentLifecycleCallbacks a;
    public final boolean b;

    public F_2(FragmentManager.FragmentLifecycleCallbacks a) {
        this.a = a;
        this.b = false;
    }
}
