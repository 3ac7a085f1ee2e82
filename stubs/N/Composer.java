// Stand-in for Compose's Composer under the other name some files use (N.l_2 is the same interface).
package N;

public interface Composer extends l_2 {
}
