// Stand-in for Compose's DefaultPagerState under the shrunk name.
package E;

public class E_2 extends B_2 {
    public E_2(int initialPage, Object pageCount) {
        super(initialPage, pageCount);
    }
}
