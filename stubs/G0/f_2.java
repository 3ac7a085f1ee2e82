// Stand-in for Compose's TextInputServiceAndroid under the shrunk name: a_4 is the view its base input connection
// is made for.
package G0;

public class f_2 {
    public final android.view.View a_4;

    public f_2(android.view.View view) {
        this.a_4 = view;
    }
}
