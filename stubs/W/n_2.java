// Stand-in for Compose's Saver under the shrunk name the code uses: d saves a value in a SaverScope, e restores it.
package W;

public interface n_2 {
    Object d(p_2 scope, Object value);

    Object e(Object value);
}
