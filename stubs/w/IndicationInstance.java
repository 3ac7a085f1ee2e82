// Stand-in for Compose's IndicationInstance under the name the code uses (nothing is drawn here, so it has no
// drawIndication).
package w;

public interface IndicationInstance {
}
