// Stand-in for threetenbp's Period under the shrunk name the code uses: b is between; a, b, c are years, months, days.
package F6;

import org.threeten.bp.LocalDate;
import org.threeten.bp.Period;

public final class m_2 {
    public final int a;
    public final int b;
    public final int c;

    private m_2(Period real) {
        a = real.getYears();
        b = real.getMonths();
        c = real.getDays();
    }

    public static m_2 b(LocalDate start, LocalDate end) {
        return new m_2(Period.between(start, end));
    }
}
