// Stand-in for Coil's ComponentRegistry under a shrunk name of its package (the code never spells it; b_2 is
// this stand-in's choice): c holds the keyers, each paired with the data type it accepts.
package F2;

import java.util.List;

public final class b_2 {
    public final List<L5.f_2<L2.b_2, Class<?>>> c;

    public b_2(List<L5.f_2<L2.b_2, Class<?>>> keyers) { this.c = keyers; }
}
