// Stand-in for Compose's BoxKt under an invented name: rememberBoxMeasurePolicy is A.t_2.c.
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Z.e_2 alignment, boolean propagateMinConstraints,
            N.l_2 composer) {
        return (measure.MeasurePolicy) A.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
