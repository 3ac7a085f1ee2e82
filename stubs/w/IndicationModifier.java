// Stand-in for Compose's IndicationModifier under the name the code uses: the modifier element that draws an
// indication instance (nothing is drawn here).
package w;

public final class IndicationModifier implements Z.p_2 {
    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        this.indicationInstance = indicationInstance;
    }
}
