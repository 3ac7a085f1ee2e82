package app.view;

/**
 * The screen a router drives. SplashRouter holds the splash activity as one and its handlers cast
 * it back to start the next screen.
 */
public interface ActivityCallback {
}
