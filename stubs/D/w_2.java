// Stand-in for Compose's LazyLayoutItemContentFactory under the shrunk name the code uses: b is getContentType.
package D;

public final class w_2 {
    private final kotlin.jvm.functions.Function0<? extends z_2> itemProvider;
    /** a is the SaveableStateHolder (null: the stand-in runtime keeps no saved state), b the item provider. */
    public final Object a;
    public final kotlin.jvm.functions.Function0<? extends z_2> b;

    public w_2(kotlin.jvm.functions.Function0<? extends z_2> itemProvider) { this(null, itemProvider); }

    public w_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<? extends z_2> itemProvider) {
        this.itemProvider = itemProvider;
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    public Object b(Object key) {
        if (key == null) return null;
        z_2 provider = itemProvider.invoke();
        int index = provider.b(key);
        return index != -1 ? provider.d(index) : null;
    }
}
