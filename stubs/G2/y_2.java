// Stand-in for Coil-compose's SubcomposeAsyncImageScope under the shrunk name the code uses: a BoxScope.
package G2;

public interface y_2 extends A.x_2 {
}
