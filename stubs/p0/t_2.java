// Stand-in for Compose's PositionCalculator (shrunk p0.t_2): maps screen positions to local ones.
package p0;

public interface t_2 {
}
