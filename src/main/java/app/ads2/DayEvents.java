/*
 * Mutable holder grouping a LocalDate with one DailyEvent and a raw list of events.
 */
package app.ads2;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import org.threeten.bp.LocalDate;

public final class DayEvents {
	public LocalDate date;
	public DailyEvent event;
	public List events;
}
