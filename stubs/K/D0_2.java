// Stand-in for Compose material's FadeInFadeOutState (shrunk K.D0_2): a = the current key, b = the shown items
// (Item: a = key, b = its transition), c = the scope to invalidate when items go.
package K;

import java.util.ArrayList;
import java.util.List;

public final class D0_2 {
    public static final class Item {
        public final Object a;
        public final Object b;

        public Item(Object key, Object transition) {
            this.a = key;
            this.b = transition;
        }
    }

    public Object a = new Object();
    public final List<Item> b = new ArrayList<>();
    public N.q0_2 c;
}
