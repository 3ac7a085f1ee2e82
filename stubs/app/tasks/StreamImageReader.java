// Stand-in for gRPC's ApplicationThreadDeframer (what its InitializingMessageProducer, app.ads.TimeTrace kind 2, reads) under the name the code uses: contextProvider is its listener, which queues the messages read.
package app.tasks;

public final class StreamImageReader {
    public final ResultRelay contextProvider = new ResultRelay();
}
