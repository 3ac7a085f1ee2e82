// Stand-in for Amazon APS DTBAdResponse under the name the code uses: the bid's slots and the targeting
// key-value lists for display and video (no ad server answers here, so they stay as filled).
package app.ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PricePointHolder {
    public final ArrayList slots = new ArrayList();
    public final HashMap displayParams = new HashMap();
    public final HashMap videoParams = new HashMap();
    public final HashMap dataParams = new HashMap();
    public boolean isVideo;
    public String requestId;
    public int skipAfter;

    public List getSlots() {
        return slots;
    }

    public HashMap getDisplayParams() {
        return displayParams;
    }

    public HashMap getVideoParams() {
        return videoParams;
    }
}
