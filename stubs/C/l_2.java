// Stand-in for Compose's LazyListItemProviderImpl under the shrunk name: the items of a lazy list's interval
// content, keyed through the nearest-range key map; Item composes the item's interval content.
package C;

public class l_2 implements D.z_2 {
    public final B.G_2 state;
    public final B.y_2 intervalContent;
    public final D.B_2 keyIndexMap;

    public l_2(B.G_2 state, B.y_2 intervalContent, D.B_2 keyIndexMap) {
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
        N.Fn.call(((B.e_2) iv[2]).c, B.b_2.a, index - (Integer) iv[0], composer, 0);
    }
}
