// Stand-in for threetenbp's Temporal under the shrunk name the code uses: l is until.
package J6;

public interface j extends k_2 {
    @Override
    org.threeten.bp.temporal.Temporal real();

    default long l(j end, b_2 unit) {
        return real().until(end.real(), unit.real());
    }
}
