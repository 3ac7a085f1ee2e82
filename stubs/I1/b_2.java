// Stand-in for androidx.interpolator's FastOutSlowInInterpolator under the shrunk name the code uses.
package I1;

public class b_2 extends androidx.interpolator.view.animation.FastOutSlowInInterpolator {
}
