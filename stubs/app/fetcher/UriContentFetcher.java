// Stand-in for Glide's LocalUriFetcher (kind 1: its stream form) under the name the code uses.
package app.fetcher;

import android.content.ContentResolver;
import android.net.Uri;

public final class UriContentFetcher implements ResourceFetcher {
    public final int kind;
    public final Uri uri;
    public final ContentResolver contentResolver;

    public UriContentFetcher(int kind, Uri uri, ContentResolver contentResolver) {
        this.kind = kind;
        this.uri = uri;
        this.contentResolver = contentResolver;
    }
}
