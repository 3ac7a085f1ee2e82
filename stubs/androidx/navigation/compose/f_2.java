// Stand-in for Navigation Compose's ComposeNavigator under the shrunk name the code uses.
package androidx.navigation.compose;

public class f_2 extends P1.F_2 {
}
