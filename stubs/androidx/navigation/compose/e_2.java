// Stand-in for Navigation Compose's ComposeNavigator.Destination: a "composable" destination whose content o
// is the screen's composable lambda (entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

public class e_2 extends P1.u_2 {
    public final Function3<Object, Object, Object, Object> o;

    public e_2(Function3<Object, Object, Object, Object> content) {
        super("composable");
        this.o = content;
    }
}
