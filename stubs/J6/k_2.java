// Stand-in for threetenbp's TemporalAccessor under the shrunk name the code uses (b query, d isSupported, h getLong);
// as a real TemporalAccessor it hands on to the wrapped value.
package J6;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;

public interface k_2 extends TemporalAccessor {
    /** The real threetenbp value. */
    org.threeten.bp.temporal.TemporalAccessor real();

    default Object b(q_2 query) {
        return query.d(this);
    }

    default boolean d(a_2 field) {
        return real().isSupported(field.real());
    }

    default long h(a_2 field) {
        return real().getLong(field.real());
    }

    @Override default boolean isSupported(TemporalField field) { return real().isSupported(field); }
    @Override default ValueRange range(TemporalField field) { return real().range(field); }
    @Override default int get(TemporalField field) { return real().get(field); }
    @Override default long getLong(TemporalField field) { return real().getLong(field); }
    @Override default <R> R query(TemporalQuery<R> query) { return real().query(query); }
}
