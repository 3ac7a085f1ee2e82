// Stand-in for Compose's listSaver(save, restore) under an invented name: a StateSaver from the two functions.
package saving;

public final class SaverFactory {
    private SaverFactory() {}

    public static <T, S> app.launch.StateSaver<T, S> create(kotlin.jvm.functions.Function2<Object, ? super T, ? extends S> save,
            kotlin.jvm.functions.Function1<? super S, ? extends T> restore) {
        return new app.launch.StateSaver<T, S>() {
            @Override
            public S save(Object scope, T value) {
                return save.invoke(scope, value);
            }

            @Override
            public T restore(S value) {
                return restore.invoke(value);
            }
        };
    }
}
