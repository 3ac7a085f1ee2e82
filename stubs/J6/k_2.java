// Stand-in for threetenbp's TemporalAccessor under the shrunk name the code uses (b query, d isSupported, h getLong).
package J6;

public interface k_2 {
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
}
