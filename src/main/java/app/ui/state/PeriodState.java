/*
 * Final name and Period, set once by the constructor and stored as given, with no k_2.g call.
 */
package app.ui.state;

import common.StringUtils;

import jp.co.velmetia.android.solvonor.domain.entity.Period;

public final class PeriodState extends StringUtils {

    public final String name;

    public final Period period;

    public PeriodState(String name, Period period) {
        this.name = name;
        this.period = period;
    }
}
