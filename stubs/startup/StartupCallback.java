// Stand-in for the showcase sequence's listener, under another name (see u5.h_2, callback.StartupCallback).
package startup;

public interface StartupCallback extends callback.StartupCallback {
}
