// Stand-in for Kotlin's EmptyMap under the shrunk name the code uses; the code also uses it as a type.
package M5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap implements Serializable {
    public static final x_2 a = new x_2();

    private x_2() {}

    @Override
    public Set entrySet() { return Collections.emptySet(); }
}
