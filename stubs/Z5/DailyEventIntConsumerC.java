// Stand-in for Kotlin's DefaultConstructorMarker under an invented name the code uses.
package Z5;

public final class DailyEventIntConsumerC {
    private DailyEventIntConsumerC() {}
}
