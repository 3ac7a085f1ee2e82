// Stand-in for Coil's Parameters under a shrunk name of its package (the code never spells it; p_2 is this
// stand-in's choice): a maps each key to its entry.
package P2;

import java.util.Map;

public final class p_2 {
    public final Map<String, Object> a;

    public p_2(Map<String, Object> entries) { this.a = entries; }
}
