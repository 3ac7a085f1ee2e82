// Stand-in for gRPC's ApplicationThreadDeframerListener under an invented name: results is its queue of read messages
// (the deframer, app.tasks.ResultHolder, adds them; the message producers poll them).
package app.tasks;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class ResultRelay implements action.ResultListener {
    public final Queue<InputStream> results = new ArrayDeque<>();

    public ResultRelay() {
    }

    public ResultRelay(Object storedListener, Object transportExecutor) {
    }
}
