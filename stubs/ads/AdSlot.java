// Stand-in for Amazon APS DTBAdSize under the name app.ads2's slot catalog uses (same class as X2.p_2).
package ads;

public class AdSlot extends X2.p_2 {
    public AdSlot(int width, int height, String slotUUID) {
        super(width, height, slotUUID);
    }
}
