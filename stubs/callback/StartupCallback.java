// Stand-in for the showcase sequence's listener, under another name (see u5.h_2).
package callback;

public interface StartupCallback extends showcase.OverlayCallback {
}
