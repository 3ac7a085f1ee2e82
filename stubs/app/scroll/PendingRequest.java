// Stand-in for Compose's ContentInViewNode.Request (a bring-into-view request waiting on its continuation)
// under the name the code uses.
package app.scroll;

import kotlinx.coroutines.CancellableContinuation;

public final class PendingRequest {
    public final CancellableContinuation continuation;

    public PendingRequest(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
