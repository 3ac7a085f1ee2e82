// Stand-in for the coroutine body Compose's font-list adapter launches (asyncLoader.load()) under the shrunk name.
// The loads here run on the launching thread without suspending.
package F0;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final i_2 loader;

    public t_2(i_2 loader, kotlin.coroutines.Continuation<?> completion) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loader.load();
        return kotlin.Unit.INSTANCE;
    }
}
