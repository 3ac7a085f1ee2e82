package jp.co.velmetia.android.solvonor.infra.repository;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** ChildbirthProvider kind 20's function: the elements of an Iterable as a List (Kotlin's toList). */
public final class ListExtractor implements Function1<Object, Object> {
    public static final ListExtractor INSTANCE = new ListExtractor();

    @Override
    public Object invoke(Object value) {
        return CollectionsKt.toList((Iterable) value);
    }
}
