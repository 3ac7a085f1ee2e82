// Stand-in for Compose's Modifier under the real-looking name some files use (same interface as Z.r_2).
package Z;

public interface Modifier extends r_2 {
}
