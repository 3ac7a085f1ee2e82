// Stand-in for the showcase library's pointer position beside the highlighted shape (shrunk name).
package u5;

public class f_2 {
    public static final f_2 TOP_OF_SHAPE = new f_2();
    public static final f_2 BELOW_OF_SHAPE = new f_2();
    public static final f_2 LEFT_OF_SHAPE = new f_2();

    protected f_2() {
    }
}
