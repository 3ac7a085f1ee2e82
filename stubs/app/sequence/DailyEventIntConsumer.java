// Stand-in for Kotlin's Sequence under an invented name.
package app.sequence;

public interface DailyEventIntConsumer<T> extends kotlin.sequences.Sequence<T> {
}
