// Stand-in for the merged Room insertion adapters under a second name the code uses; A2.b_2 does the work.
package app.solvonor.support;

public class EntityInsertAdapter extends A2.b_2 {
    public EntityInsertAdapter(b2.j database, int kind) {
        super(database, kind);
    }
}
