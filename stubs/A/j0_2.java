// Stand-in for Compose foundation's WindowInsets interface under the shrunk name (no member is called yet).
package A;

public interface j0_2 {
}
