// Stand-in for Compose's ScrollScope under the name the code uses: dispatchScroll is scrollBy, giving the distance consumed.
package app.foundation;

public interface TopScreenFactory {
    float dispatchScroll(float delta);
}
