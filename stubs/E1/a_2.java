// Stand-in for emoji2's EmojiEditableFactory under the shrunk name the code uses: a is the lock, b the shared
// instance, c DynamicLayout's ChangeWatcher class. Without EmojiCompat it makes plain editables.
package E1;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
