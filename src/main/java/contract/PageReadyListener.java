package contract;

/** Told when a web page has finished loading. */
public interface PageReadyListener {
    void onPageReady();
}
