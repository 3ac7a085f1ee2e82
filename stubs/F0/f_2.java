// Stand-in for the load block handed to Compose's AsyncTypefaceCache.runCached: yields the typeface.
package F0;

public interface f_2 {
    Object invoke();
}
