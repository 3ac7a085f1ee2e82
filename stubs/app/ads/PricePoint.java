// Stand-in for Amazon APS DTBAdSize under the name the code uses (same class as X2.p_2): type is the unboxed
// AdType (1 display, 2 interstitial, 3 video), priceSpec the optional price spec.
package app.ads;

import org.json.JSONObject;

public class PricePoint extends X2.p_2 {
    public final int width;
    public final int height;
    public final String slotName;
    public final int type;
    public JSONObject priceSpec;

    public PricePoint(int width, int height, int type, String slotName) {
        super(width, height, slotName);
        this.width = width;
        this.height = height;
        this.type = type;
        this.slotName = slotName;
    }
}
