// Stand-in for Compose's ScrollScope under the name the code uses.
package app.scroll;

public interface TopScreenFactory {
}
