package companion;

/** Kotlin's companion object of w5.ChartLevel; it holds no state. */
public final class ChartLevelCompanion {
}
