// Stand-in for grpc-okhttp's TransportState.start(headers, path) under the name DispatchAdapter uses: the stream
// keeps the headers and path it starts with.
package app.dispatch2;

public final class StreamStates {
    private StreamStates() {
    }

    public static void startStream(ClientStream.TransportState state, app.encoding.ResultListener headers, String path) {
        state.headers = headers;
        state.path = path;
    }
}
