// Stand-in for Compose's LazyListScope (its interval content) under the shrunk name: H() is the interval list.
package B;

public interface y_2 {
    D.X_2 H();
}
