// Stand-in for Coil's GenericViewTarget: a Target (R2.a_2) that shows the result in a view.
package coil.target;

public abstract class GenericViewTarget implements R2.a_2 {
    /** The view the result is shown in (Coil's ViewTarget.view). */
    public abstract android.view.View getView();
}
