// Stand-in for Compose's Composer under its real name (the same composer as N.l_2).
package androidx.compose.runtime;

public interface Composer extends N.l_2 {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return N.k_2.a;
        }
    }

    boolean getSkipping();

    void skipToGroupEnd();
}
