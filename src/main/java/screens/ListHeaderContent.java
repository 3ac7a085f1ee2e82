package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The first item of the pregnancy program list (ComposeLambda kind 6), before the categories. */
public final class ListHeaderContent {
    // guess: a top gap, as LazyListItemContent puts a 40 dp gap after the last category
    public static final V.d_2 content = new V.d_2(-632812322, false, (Function3) (scope, composer, changed) -> {
        A.c_2.b((N.l_2) composer, androidx.compose.foundation.layout.d_2.g(Z.o.b, 10));
        return Unit.INSTANCE;
    });

    private ListHeaderContent() {
    }
}
