// Stand-in for a shrunk class that holds one list in a: Glide's ImageHeaderParserRegistry (kind 5, the parsers in
// registration order) and the billing library's PricingPhases (the pricing phase list), merged under N.W0_2.
package N;

import java.util.ArrayList;

public final class W0_2 {
    public final int kind;
    public ArrayList a = new ArrayList();

    public W0_2(int kind) {
        this.kind = kind;
    }
}
