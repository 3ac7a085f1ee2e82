// Stand-in for the showcase sequence's listener, under another name (see u5.h_2).
package showcase;

public interface OverlayCallback extends u5.h_2 {
}
