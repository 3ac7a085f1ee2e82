package app.lambdas;

import java.util.Arrays;
import java.util.List;

/** LazyListScrollState's Saver save lambda: keeps the first visible index and offset. */
public final class SaverFunctions {
    private SaverFunctions() {}

    public static final kotlin.jvm.functions.Function2<Object, LazyListScrollState, List<Integer>> save =
            (scope, state) -> Arrays.asList(state.scrollPosition.getIndex(), state.scrollPosition.getScrollOffset());
}
