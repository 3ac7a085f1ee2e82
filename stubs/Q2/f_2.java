// Stand-in for Coil's ViewSizeResolver (RealViewSizeResolver) under the shrunk name: b is the view whose laid-out
// size the request takes.
package Q2;

public class f_2 implements i_2 {
    public final android.view.View b;

    public f_2(android.view.View view) {
        this.b = view;
    }
}
