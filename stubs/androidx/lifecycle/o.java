// Stand-in for lifecycle's Lifecycle.State under the shrunk name the code uses.
package androidx.lifecycle;

public enum o {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State a() {
        return Lifecycle.State.valueOf(name());
    }
}
