// Stand-in for androidx.emoji2's EmojiCompat: emoji2 is served, but the code reads this package's MetadataRepo and
// flatbuffer Table by shrunk members the served classes lack, so the package stands here. No emoji font is ever
// configured in this build, so the load state stays LOADING and registered callbacks wait.
package androidx.emoji2.text;

import java.util.ArrayList;
import java.util.List;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static final EmojiCompat INSTANCE = new EmojiCompat();

    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }

    private final List<InitCallback> callbacks = new ArrayList<>();
    private int loadState = LOAD_STATE_LOADING;

    public static EmojiCompat get() {
        return INSTANCE;
    }

    public int getLoadState() {
        return loadState;
    }

    public void registerInitCallback(InitCallback callback) {
        if (loadState == LOAD_STATE_SUCCEEDED) {
            callback.onInitialized();
        } else if (loadState == LOAD_STATE_FAILED) {
            callback.onFailed(null);
        } else {
            callbacks.add(callback);
        }
    }
}
