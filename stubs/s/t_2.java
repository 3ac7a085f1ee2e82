// Stand-in for androidx.collection's MutableScatterSet under the shrunk name (a hash set).
package s;

import java.util.HashSet;

public final class t_2 extends HashSet<Object> {
}
