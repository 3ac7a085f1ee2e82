// Stand-in for gRPC's ApplicationThreadDeframerListener under an invented name: results is its queue of read messages.
package app.tasks;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Queue;

public final class ResultRelay {
    public final Queue<InputStream> results = new ArrayDeque<>();
}
