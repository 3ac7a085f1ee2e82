// Stand-in for Room's RoomSQLiteQuery under a second name the code uses; b2.l_2 does the work.
package b2;

public class RoomSQLiteQuery extends l_2 {
    protected RoomSQLiteQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static RoomSQLiteQuery c(int argCount, String sql) {
        return new RoomSQLiteQuery(argCount, sql);
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        return c(argCount, sql);
    }
}
