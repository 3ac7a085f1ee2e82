/*
 * Runs ProfileRepository2 against an in-memory Room AppDatabase and reads the LinkProfile table
 * with raw SQL to see what saveProfile leaves behind. Each save replaces the stored profile, and
 * saving a ProfileEntity whose profile is null clears the table.
 */
package app.database;

import static org.junit.Assert.*;

import android.app.Application;
import android.database.Cursor;
import androidx.room.Room;
import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.LinkProfile;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProfileRepository2Test {
    /**
     * Builds a minimal LinkProfile with only a nickname, a gender and a fixed hope type of 2,
     * which are the three columns the row dump reads.
     */
    private static LinkProfile profile(String nickName, int gender) {
        LinkProfile p = new LinkProfile();
        p.setNickName(nickName);
        p.setGender(gender);
        p.setHopeType(2);
        return p;
    }

    /**
     * Flattens every LinkProfile row into "name,gender,hope;" text, so one string comparison
     * checks both the row count and the values; an empty table gives the empty string.
     */
    private static String rows(AppDatabase db) {
        StringBuilder sb = new StringBuilder();
        try (Cursor c = db.query("SELECT NickName, Gender, HopeType FROM LinkProfile", null)) {
            while (c.moveToNext()) sb.append(c.getString(0)).append(',').append(c.getInt(1)).append(',').append(c.getInt(2)).append(';');
        }
        return sb.toString();
    }

    @Test
    public void savingAProfileReplacesTheStoredOneAndAnEmptyOneClearsIt() {
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        ProfileRepository2 repository = new ProfileRepository2(db);
        repository.saveProfile(new ProfileEntity(profile("old", 1), "2024-01-01"));
        repository.saveProfile(new ProfileEntity(profile("new", 2), "2024-02-01"));
        // A single "new,2,2;" entry means the earlier profile's row was removed, not kept beside
        // the new one.
        assertEquals("new,2,2;", rows(db));
        // A null profile with a date still counts as a save, and it empties the table.
        repository.saveProfile(new ProfileEntity(null, "2024-03-01"));
        assertEquals("", rows(db));
        db.close();
    }
}
