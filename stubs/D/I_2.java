// Stand-in for the handle TaskDispatcher.schedule returns (shrunk D.I_2): an item queued on a D.K_2 scheduler, or D.e_2.a.
package D;

public interface I_2 {
}
