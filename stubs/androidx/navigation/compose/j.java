// Stand-in for Navigation Compose's DialogNavigator under the shrunk name the code uses.
package androidx.navigation.compose;

public class j extends P1.F_2 {
}
