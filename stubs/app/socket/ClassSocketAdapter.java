// Stand-in for OkHttp's AndroidSocketAdapter bound to one socket class, under the name the code uses.
package app.socket;

public final class ClassSocketAdapter implements SocketAdapter {
    public final Class sslSocketClass;

    public ClassSocketAdapter(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
