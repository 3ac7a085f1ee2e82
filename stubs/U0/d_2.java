// Stand-in for ConstraintLayout 2's ConstraintWidget.DimensionBehaviour (shrunk U0.d_2).
package U0;

public enum d_2 {
    FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
}
