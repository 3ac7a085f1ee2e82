// Stand-in for the merged Room shared statements under a second name the code uses; A2.f_2 does the work.
package app.solvonor.support;

public class SqliteStatementFactory extends A2.f_2 {
    public SqliteStatementFactory(b2.j database, int kind) {
        super(database, kind);
    }
}
