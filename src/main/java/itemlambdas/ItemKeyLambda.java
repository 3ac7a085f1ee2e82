package itemlambdas;

import java.util.List;

/**
 * The contentType that LazyListScope.items(list) gives each index: the element's content type under the items call's default
 * contentType, which is null for every element. kind names the call site (6, 10 and 11: LazyListContentLambda's lists; 9: ComposeLambda's list).
 */
public final class ItemKeyLambda extends Z5.l_2 implements Y5.c_2 {
    public final List items;
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
