// Stand-in for threetenbp's ChronoUnit under the name one file imports; its constants are J6.b_2's.
package J6;

public final class ChronoUnit {
    public static final b_2 DAYS = b_2.DAYS;
}
