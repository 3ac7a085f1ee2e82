// Stand-in for threetenbp's Chronology under the shrunk name the code uses (a type only).
package G6;

public interface e_2 {
}
