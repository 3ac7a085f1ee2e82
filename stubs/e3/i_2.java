// Stand-in for Glide's DataRewinderRegistry (shrunk e3.i_2): b maps each data class to its rewinder factory.
package e3;

import java.util.HashMap;

public final class i_2 {
    public final HashMap b = new HashMap();
}
