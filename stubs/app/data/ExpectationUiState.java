// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under the invented name the code uses.
package app.data;

public abstract class ExpectationUiState extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
    protected ExpectationUiState(int version) {
        super(version);
    }
}
