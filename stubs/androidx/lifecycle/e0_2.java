// Stand-in for lifecycle's ViewModelStoreOwner under the shrunk name.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
}
