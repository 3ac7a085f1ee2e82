/*
 * Static helpers that build and consume this package's sequences: wrapping an iterator or array,
 * generating from a seed, mapping with null removal, fetching the first kept item, and copying to
 * a list.
 */
package app.sequence;

import M5.EmptyListHolder;
import collections.IteratorSequence;

import app.calendar.DispatchLambda;

import Y5.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util.ObjectUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequencesKt extends DecimalWeightBindingBase {
    public static DailyEventIntConsumer asSequence(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "<this>");
        IteratorSequence iteratorSequence = new IteratorSequence(iterator, 2);
        DailyEventIntConsumer sequence = iteratorSequence;
        return sequence instanceof ConstrainedSequence ? sequence : new ConstrainedSequence(iteratorSequence);
    }

    /**
     * Ignores the given sequence's mode and treats its transformer as a drop predicate over its
     * source. Returns the first item the transformer maps to false, or null when there is none.
     */
    public static Object firstOrNull(TransformingSequence transformingSequence) {
        TransformingIterator transformingIterator = new TransformingIterator(transformingSequence);
        if (transformingIterator.hasNext()) {
            return transformingIterator.next();
        }
        return null;
    }

    public static DailyEventIntConsumer generateSequence(Object seed, Function1 nextFunction) {
        return seed == null ? EmptySequence.EMPTY : new TransformingSequence(new DispatchLambda(seed, 3), 3, nextFunction);
    }

    public static TransformingSequence constrainOnce(DailyEventIntConsumer sequence, Function1 transform) {
        // Maps with transform, then drops null results. For items 1, 2 and 3 with a transform that
        // returns null for 2, only the mapped values for 1 and 3 come out.
        return new TransformingSequence(new TransformingSequence(sequence, 2, transform));
    }

    public static DailyEventIntConsumer sequenceOf(Object... elements) {
        return elements.length == 0 ? EmptySequence.EMPTY : new IteratorSequence(elements, 0);
    }

    /**
     * Only two or more items produce a fresh ArrayList; zero items return
     * EmptyListHolder.INSTANCE, and one item goes through ObjectUtils.listOf.
     */
    public static List toList(DailyEventIntConsumer sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyListHolder.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ObjectUtils.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
