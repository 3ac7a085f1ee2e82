package app.view;

/** The loading screen, as the ActionRunner that loads its URL holds it. */
public interface AdLoadingView {
}
