// Stand-in for OkHttp's DiskLruCache.Editor (shrunk C5.i_2): a = abort, e = detach (its sink failed; the caller
// holds the l6.g_2 cache lock), handed on to OkHttp's editor. c/d: a lock and the continuations waiting under it
// (app.lambdas.MultiLambda kind 7 removes a cancelled one).
package C5;

import java.io.IOException;

public final class i_2 {
    public final okhttp3.internal.cache.DiskLruCache.Editor editor;

    public i_2(okhttp3.internal.cache.DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    public final Object c = new Object();
    public final java.util.List<Object> d = new java.util.ArrayList<>();

    public void e() {
        editor.detach$okhttp();
    }

    public void a() throws IOException {
        editor.abort();
    }
}
