package collection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Adds each value it is given to the list (DebugActivity.getAllPeriodIds collects the period ids
 * with it). The kind only tells the call sites apart.
 */
public final class ListCollector implements Function1<Object, Object> {
    public final List list;
    public final int kind;

    public ListCollector(List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        list.add(value);
        return kotlin.Unit.INSTANCE;
    }
}
