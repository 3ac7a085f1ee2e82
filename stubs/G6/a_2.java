// Stand-in for threetenbp's ChronoLocalDate under the shrunk name the code uses (a type only).
package G6;

public interface a_2 {
}
