// Stand-in for Compose's PagerLazyLayoutItemProvider under the shrunk name: the pages of a pager's interval
// content, keyed through the nearest-range key map; Item composes the page's content.
package E;

public class p_2 implements D.z_2 {
    private static final com.google.accompanist.pager.PagerScope SCOPE = new com.google.accompanist.pager.PagerScope() {};
    public final B_2 state;
    public final o intervalContent;
    public final D.B_2 keyIndexMap;

    public p_2(B_2 state, o intervalContent, D.B_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public Object a(int index) {
        Object key = keyIndexMap.a(index);
        return key != null ? key : intervalContent.I(index);
    }

    @Override
    public int b(Object key) {
        return keyIndexMap.b(key);
    }

    @Override
    public int c() {
        return intervalContent.H().b;
    }

    @Override
    public Object d(int index) {
        return intervalContent.E(index);
    }

    @Override
    public void e(int index, Object key, N.l_2 composer, int changed) {
        Object[] iv = intervalContent.H().get(index);
        N.Fn.call(((B.e_2) iv[2]).c, SCOPE, index - (Integer) iv[0], composer, 0);
    }
}
