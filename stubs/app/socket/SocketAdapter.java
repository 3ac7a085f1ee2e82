// Stand-in for OkHttp's platform SocketAdapter under the name the code uses.
package app.socket;

public interface SocketAdapter {
}
