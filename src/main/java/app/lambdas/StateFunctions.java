package app.lambdas;

import java.util.List;

/**
 * LazyListScrollState's companion lambdas: restore rebuilds the state from the saved [index, offset] list (its Saver);
 * noPrefetchInfo gives no items to prefetch for any line.
 */
public final class StateFunctions {
    private StateFunctions() {}

    public static final kotlin.jvm.functions.Function1<List<Integer>, LazyListScrollState> restore =
            saved -> new LazyListScrollState(saved.get(0), saved.get(1));

    public static final kotlin.jvm.functions.Function1<Integer, List<Object>> noPrefetchInfo =
            line -> java.util.Collections.emptyList();
}
