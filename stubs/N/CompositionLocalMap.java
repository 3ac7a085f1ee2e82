// Stand-in for Compose's CompositionLocalMap interface under the name some files use.
package N;

public interface CompositionLocalMap {
    Object get(H_2 local);
}
