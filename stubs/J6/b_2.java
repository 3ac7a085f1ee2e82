// Stand-in for threetenbp's ChronoUnit under the shrunk name the code uses; as a TemporalUnit it hands on to the real unit.
package J6;

import org.threeten.bp.Duration;
import org.threeten.bp.temporal.ChronoUnit;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalUnit;

public enum b_2 implements TemporalUnit {
    MINUTES, HOURS, DAYS, WEEKS, MONTHS;

    public ChronoUnit real() {
        return ChronoUnit.valueOf(name());
    }

    @Override public Duration getDuration() { return real().getDuration(); }
    @Override public boolean isDurationEstimated() { return real().isDurationEstimated(); }
    @Override public boolean isDateBased() { return real().isDateBased(); }
    @Override public boolean isTimeBased() { return real().isTimeBased(); }
    @Override public boolean isSupportedBy(Temporal t) { return real().isSupportedBy(t); }
    @Override public <R extends Temporal> R addTo(R t, long amount) { return real().addTo(t, amount); }
    @Override public long between(Temporal a, Temporal b) { return real().between(a, b); }
    @Override public String toString() { return real().toString(); }
}
