// Stand-in for threetenbp's ChronoLocalDateTime under the shrunk name the code uses: m is toEpochSecond.
package G6;

public interface b_2 {
    long m(F6.r_2 offset);
}
