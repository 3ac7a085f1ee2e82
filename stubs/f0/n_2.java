// Stand-in for Compose's graphics Canvas interface under the shrunk name (nothing is drawn here).
package f0;

public interface n_2 {
}
