// Stand-in for lifecycle's LifecycleOwner under the shrunk name.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
