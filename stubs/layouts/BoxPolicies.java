// Stand-in for Compose's BoxKt under an invented name: boxMeasurePolicy is rememberBoxMeasurePolicy (A.t_2.c).
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static measure.LayoutPolicy boxMeasurePolicy(ui.PointAlignment alignment, boolean propagateMinConstraints,
            N.l_2 composer) {
        return (measure.LayoutPolicy) A.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
