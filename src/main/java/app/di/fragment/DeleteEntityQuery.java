/*
 * Holds a table index given at construction and returns from b() the statement that deletes every
 * row of the table it selects.
 */
package app.di.fragment;

/**
 * Delete-all statement for one of several entity tables, chosen by {@code tableIndex}.
 */
public final class DeleteEntityQuery extends b2.n_2 {
    public final int tableIndex;

    public DeleteEntityQuery(b2.j roomDatabase, int tableIndex) {
        super(roomDatabase);
        this.tableIndex = tableIndex;
    }

    @Override
    public final String b() {
        switch (tableIndex) {
            case 0:
                return "DELETE FROM SlimmingPeriodEntity";
            case 1:
                return "DELETE FROM StageEntity";
            case 2:
                return "DELETE FROM TieUpAdEntity";
            case 3:
                return "DELETE FROM WeightEntity";
            // Any index outside 0 to 3, negative ones included, selects WithdrawalPeriod.
            default:
                return "DELETE FROM WithdrawalPeriod";
        }
    }
}
