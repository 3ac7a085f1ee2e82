// Stand-in for OkHttp's DiskLruCache.Editor (shrunk C5.i_2): a = abort, handed on to OkHttp's editor.
package C5;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.internal.cache.DiskLruCache.Editor editor;

    public i_2(okhttp3.internal.cache.DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    public void a() throws IOException {
        editor.abort();
    }
}
