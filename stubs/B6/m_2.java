// Stand-in for Compose's PagerScrollPosition under the shrunk name: c holds the current page, b() reads it.
package B6;

public final class m_2 {
    public final N.d0_2 c;

    public m_2(int initialPage) {
        this.c = new N.d0_2(initialPage);
    }

    public int b() {
        return c.h();
    }
}
