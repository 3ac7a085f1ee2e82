/*
 * Default TemporalAccessor behaviour for date types that supply isSupported and getLong. get and
 * range check fields against those two methods, and query answers date-only queries.
 */
package temporal.base;

import org.threeten.bp.temporal.ChronoField;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;

import util.StringUtil;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public abstract class TemporalAccessorBase implements TemporalAccessor {
    @Override
    public int get(TemporalField temporalField) {
        // checkValidIntValue throws if the long value is outside the field's valid range or does
        // not fit in an int.
        return range(temporalField).checkValidIntValue(getLong(temporalField), temporalField);
    }

    @Override
    public ValueRange range(TemporalField temporalField) {
        if (!(temporalField instanceof ChronoField)) {
            // A field outside ChronoField works out its own range from this object.
            return temporalField.rangeRefinedBy(this);
        }
        if (isSupported(temporalField)) {
            return ((ChronoField) temporalField).range();
        }
        // A ChronoField the subclass does not support fails here rather than returning a range.
        throw new UnsupportedTemporalTypeException(StringUtil.format("Unsupported field: ", temporalField));
    }

    @Override
    public Object query(TemporalQuery temporalQuery) {
        // Zone, chronology and precision queries return null. Every other query is run against
        // this object.
        if (temporalQuery != TemporalQueries.zoneId() && temporalQuery != TemporalQueries.chronology() && temporalQuery != TemporalQueries.precision()) {
            return temporalQuery.queryFrom(this);
        }
        return null;
    }
}
