/*
 * Keeps each pregnancy program item's status in a local table and merges that status into the
 * program lists read from remote config. getProgramLists parses the config JSON with Gson and
 * queries the table through getProgramItemById for every item. saveItem uses the same lookup to
 * choose between insertProgramItem and updateProgramItem when it writes a status back. Enum-valued
 * fields are matched from strings: condition codes by constant name, the program type by its value
 * field.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.database.Cursor;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.calendar.ResourceMappers;

import app.database.AppDatabaseHolderS;
import app.clock.WeightPreferences;
import dao.PregnancyProgramItemDaoImpl;

import jp.co.velmetia.android.solvonor.domain.entity.AgeGroup;
import jp.co.velmetia.android.solvonor.domain.entity.Conditions;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItem;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItemList;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyTimePreference;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramType;
import jp.co.velmetia.android.solvonor.domain.entity.TtcGroup;
import jp.co.velmetia.android.solvonor.infra.entity.PregnancyProgramItemEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ConditionsResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyProgramItemListResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyProgramItemResBody;

public final class PregnancyProgramRepository extends android.support.v4.media.session.f_2 {
    public final FirebaseRemoteConfig remoteConfig;
    public final AppDatabaseHolderS dataStore;
    public final WeightPreferences sharedPreference;

    public PregnancyProgramRepository(FirebaseRemoteConfig remoteConfig, AppDatabaseHolderS dataStore, WeightPreferences sharedPreference) {
        this.remoteConfig = remoteConfig;
        this.dataStore = dataStore;
        this.sharedPreference = sharedPreference;
    }

    /**
     * Reads every row whose id column equals the argument; saveItem treats a null result as
     * meaning no row is stored.
     */
    public final PregnancyProgramItemEntity getProgramItemById(String id) {
        PregnancyProgramItemDaoImpl dao = dataStore.database.pregnancyProgramItemDao();
        b2.l_2 query = b2.l_2.c(1, "SELECT * from PregnancyProgramItemEntity WHERE id = ?");
        query.g(1, id);
        b2.j db = (b2.j) dao.db;
        db.b();
        Cursor cursor = android.support.v4.media.session.f_2.b0(db, query, false);
        ArrayList<PregnancyProgramItemEntity> items;
        try {
            int idIndex = a.b_2.x(cursor, "id");
            int statusIndex = a.b_2.x(cursor, "status");
            items = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Both columns may be NULL, so they are checked first and kept as null instead of
                // being read as strings.
                String itemId = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String status = cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex);
                items.add(new PregnancyProgramItemEntity(itemId, status));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return (PregnancyProgramItemEntity) M5.o.P0(items);
    }

    public final void insertProgramItem(final PregnancyProgramItem program) {
        // Only the id and the status's string value are persisted; conditions, title, number and
        // type are rebuilt from remote config on each read.
        PregnancyProgramItemEntity entity = new PregnancyProgramItemEntity(program.id, program.status.value);
        PregnancyProgramItemDaoImpl dao = dataStore.database.pregnancyProgramItemDao();
        b2.j db = (b2.j) dao.db;
        db.b();
        db.c();
        try {
            ((A2.b_2) dao.insertionAdapter).f(entity);
            db.o();
        } finally {
            // The final call on db sits in finally, so it runs whether or not the insert throws.
            db.k();
        }
    }

    public final void updateProgramItem(final PregnancyProgramItem program) {
        PregnancyProgramItemEntity entity = new PregnancyProgramItemEntity(program.id, program.status.value);
        PregnancyProgramItemDaoImpl dao = dataStore.database.pregnancyProgramItemDao();
        b2.j db = (b2.j) dao.db;
        db.b();
        db.c();
        try {
            ((A2.f_2) dao.updateAdapter).d(entity);
            db.o();
        } finally {
            db.k();
        }
    }

    /** Stores the item: inserted when no row has its id yet, otherwise its status is updated. */
    public final void saveItem(final PregnancyProgramItem program) {
        if (getProgramItemById(program.id) == null) {
            insertProgramItem(program);
        } else {
            updateProgramItem(program);
        }
    }

    /**
     * The program lists: the remote-config JSON (a list of PregnancyProgramItemListResBody) with each item's stored
     * status; an item with no stored row is NEW. guess: the key "pregnancy_program_list" (nothing in the tree names it);
     * condition codes are the enum names in any case, the type its value.
     */
    public final List<PregnancyProgramItemList> getProgramLists() {
        ArrayList<PregnancyProgramItemList> lists = new ArrayList<>();
        String json = remoteConfig.getString("pregnancy_program_list");
        // A missing or empty config value yields an empty list, not an error, so callers see no
        // programs.
        if (json == null || json.isEmpty()) {
            return lists;
        }
        // The TypeToken keeps the element type of the generic list, which a plain List.class would
        // lose, so Gson builds PregnancyProgramItemListResBody objects.
        List<PregnancyProgramItemListResBody> bodies = new Gson().fromJson(json,
                new TypeToken<List<PregnancyProgramItemListResBody>>() { }.getType());
        for (PregnancyProgramItemListResBody body : bodies) {
            ArrayList<PregnancyProgramItem> items = new ArrayList<>();
            for (Object o : body.getItems()) {
                // getItems is iterated as Object and each element is cast, so an element of
                // another type would throw ClassCastException here.
                PregnancyProgramItemResBody item = (PregnancyProgramItemResBody) o;
                // This is one database query per item, so a list of n items costs n lookups.
                PregnancyProgramItemEntity stored = getProgramItemById(item.getId());
                ProgramStatus status = stored == null ? ProgramStatus.NEW : ResourceMappers.parseInputStatus(stored.getStatus());
                ConditionsResBody c = item.getConditions();
                // Each condition list is mapped separately; a list absent from the response stays
                // null inside Conditions rather than becoming empty.
                Conditions conditions = c == null ? null : new Conditions(codes(PregnancyTimePreference.class, c.getPreference()),
                        codes(AgeGroup.class, c.getAge()), codes(TtcGroup.class, c.getTtc()));
                ProgramType type = null;
                // The loop does not stop at a match, so if several ProgramType values share the
                // string the last one wins; no match leaves type null.
                for (ProgramType t : ProgramType.values()) {
                    if (t.value.equals(item.getType())) {
                        type = t;
                    }
                }
                items.add(new PregnancyProgramItem(conditions, item.getId(), item.getNo(), item.getTitle(), type, status));
            }
            lists.add(new PregnancyProgramItemList(body.getId(), body.getNo(), body.getTitle(), items));
        }
        return lists;
    }

    /**
     * Turns code strings into enum constants by case-insensitive name match and keeps the input
     * order; for example the code "abc" would match a constant named ABC. Codes that match no
     * constant are dropped, and a repeated code is added once per occurrence.
     */
    private static <E extends Enum<E>> ArrayList<E> codes(Class<E> type, List<String> codes) {
        // Null stays null, so an absent list can be told apart from an empty one.
        if (codes == null) {
            return null;
        }
        ArrayList<E> result = new ArrayList<>();
        for (String code : codes) {
            for (E e : type.getEnumConstants()) {
                if (e.name().equalsIgnoreCase(code)) {
                    result.add(e);
                }
            }
        }
        return result;
    }
}
