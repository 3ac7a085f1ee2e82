package app.screen;

/** Host of MenuFragment (MainActivity) that switches the hope type the menu picks; marks the type only. */
public interface HopeTypeChangeListener {
}
