// Stand-in for a Kotlin stdlib helper under the shrunk name: c0(seed, next) is generateSequence(seed, next).
package g6;

public final class j {
    private j() {}

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> c0(Object seed, kotlin.jvm.functions.Function1<?, ?> next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next);
    }
}
