// Stand-in for Okio's SocketAsyncTimeout under the shrunk name the code uses: closes the socket when a timed read or write runs late.
package y6;

import java.net.Socket;
import java.util.logging.Level;

public final class E_2 extends H_2 {
    public E_2(Socket socket) {
        super(new okio.AsyncTimeout() {
            @Override
            protected void timedOut() {
                try {
                    socket.close();
                } catch (Exception e) {
                    u_2.a.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
                }
            }
        });
    }

    okio.AsyncTimeout async() {
        return (okio.AsyncTimeout) real;
    }
}
