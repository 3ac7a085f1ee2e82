// Stand-in for the showcase library's dismiss callback, under another name (see showcase.AsyncCallback).
package showcase;

public interface ShowcaseListener extends AsyncCallback {
}
