package launch;

/** Screen that can open a promotion URL through the promotion loading screen. */
public interface NavigationHost {
    void openPromotion(String url);
}
