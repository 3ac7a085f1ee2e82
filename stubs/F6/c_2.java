// Stand-in for threetenbp's DayOfWeek under the shrunk name the code uses.
package F6;

import org.threeten.bp.DayOfWeek;

public enum c_2 {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    public DayOfWeek real() {
        return DayOfWeek.valueOf(name());
    }
}
