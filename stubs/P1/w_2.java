// Stand-in for Jetpack Navigation's NavGraph under the shrunk name: a destination holding others, with a start one.
package P1;

public class w_2 extends u_2 {
    public u_2 startDestination;

    public w_2(String navigatorName) {
        super(navigatorName);
    }
}
