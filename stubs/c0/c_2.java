// Stand-in for Compose's CacheDrawScope under the shrunk name: the receiver of a draw-cache block (nothing is drawn
// here).
package c0;

public class c_2 {
}
