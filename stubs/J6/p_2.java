// Stand-in for threetenbp's TemporalQueries under the shrunk name the code uses: a is zoneId, e offset.
package J6;

public final class p_2 {
    public static final q_2 a = t -> F6.q_2.of(t.real().query(org.threeten.bp.temporal.TemporalQueries.zoneId()));
    public static final q_2 e = t -> F6.q_2.of(t.real().query(org.threeten.bp.temporal.TemporalQueries.offset()));
}
