// Stand-in for Navigation Compose's DialogNavigator.Destination: a "dialog" destination whose content p
// is the dialog's composable lambda (entry, composer, changed), as e_2 is for ComposeNavigator.
package androidx.navigation.compose;

public class i_2 extends P1.u_2 {
    public final Y5.f_2 p;

    public i_2(Y5.f_2 content) {
        super("dialog");
        this.p = content;
    }
}
