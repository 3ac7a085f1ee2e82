/*
 * Wraps one MainNavigationItem so that a menu screen can travel as a Destination.
 */
package navigation;

/** Opens one of the main menu's screens. */
public final class MainNavigationDestination extends Destination {
    public final MainNavigationItem screen;

    public MainNavigationDestination(MainNavigationItem screen) {
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        // Enum constants keep their identity through Java serialization, so == on the item is
        // enough.
        return other instanceof MainNavigationDestination && screen == ((MainNavigationDestination) other).screen;
    }

    @Override
    public int hashCode() {
        return screen.hashCode();
    }
}
