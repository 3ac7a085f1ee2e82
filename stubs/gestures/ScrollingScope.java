// Stand-in for Compose's ScrollScope under an invented name: scrollBy hands a delta to the scrollable.
package gestures;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
