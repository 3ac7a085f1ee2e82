// Stand-in for Compose's HitTestResult (shrunk u0.r_2): the pointer input nodes a hit test found, outermost first.
package u0;

public final class r_2 extends java.util.ArrayList<Object> {
}
