// Stand-in for the showcase library's callback run when an overlay is dismissed.
package showcase;

public interface AsyncCallback {
    void execute();
}
