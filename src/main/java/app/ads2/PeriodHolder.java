/*
 * Mutable single-field holder for a Period, null until assigned.
 */
package app.ads2;

import jp.co.velmetia.android.solvonor.domain.entity.Period;

public final class PeriodHolder {
	public Period period;
}
