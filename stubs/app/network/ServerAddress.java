// Stand-in for OkHttp's Address under the name the app's compiled OkHttp lambdas use: the server URL.
package app.network;

public final class ServerAddress {
    public final okhttp3.HttpUrl url;

    public ServerAddress(okhttp3.Address address) {
        this.url = address.url();
    }
}
