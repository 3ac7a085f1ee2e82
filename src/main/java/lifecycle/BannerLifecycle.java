package lifecycle;

/** A view holding an ad banner; the hosting fragment forwards its lifecycle to it. */
public interface BannerLifecycle {
    void pause();

    void resume();

    void destroy();
}
