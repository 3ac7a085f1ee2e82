// Stand-in for Compose's FocusOwnerImpl (the part the focus transaction reads): timeTrace is its FocusTransactionManager (app.ads.TimeTrace kind 4).
package nodes;

public class FocusOwner {
    public Object timeTrace;
}
