// Stand-in for Glide's DataFetcher under the name the code uses.
package app.fetcher;

public interface ResourceFetcher {
}
