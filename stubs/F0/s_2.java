// Stand-in for Compose's FontListFontFamily under the shrunk name: g is its list of fonts (F0.H_2).
package F0;

import java.util.List;

public final class s_2 extends FontFamily {
    public final List<H_2> g;

    public s_2(List<H_2> fonts) {
        this.g = fonts;
    }
}
