// Stand-in for lifecycle's ViewModel under the shrunk name the code uses.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
}
