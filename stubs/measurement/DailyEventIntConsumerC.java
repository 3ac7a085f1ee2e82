// Stands in for androidx.privacysandbox's measurement WebTriggerRegistrationRequest under the name MeasurementClient uses; that
// request type is not wired up there, so nothing is read from it.
package measurement;

public final class DailyEventIntConsumerC {
}
