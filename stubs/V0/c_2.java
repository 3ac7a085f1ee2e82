// Stand-in for ConstraintLayout 2's BasicMeasure.Measurer (shrunk V0.c_2): b(widget, measure) measures a widget.
package V0;

public interface c_2 {
    void b(U0.e_2 widget, b_2 measure);
}
