// Stand-in for gRPC's StreamListener.MessageProducer under the name the code uses.
package app.tasks;

import java.io.InputStream;

public interface MessageProducer {
    /** The next message, or null when there are no more. */
    InputStream next();
}
