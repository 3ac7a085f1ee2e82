// Stand-in for Kotlin's DropTakeSequence (a sequence that can drop its first items without wrapping) under an invented name.
package app.sequence;

public interface ActivityCallback {
    DailyEventIntConsumer drop(int n);
}
