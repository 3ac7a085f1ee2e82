// Stand-in for Compose's InputMethodManagerImpl under the shrunk name: a_4 is the view whose context gives the
// InputMethodManager (looked up lazily).
package G0;

public class b_2 {
    public final android.view.View a_4;

    public b_2(android.view.View view) {
        this.a_4 = view;
    }
}
