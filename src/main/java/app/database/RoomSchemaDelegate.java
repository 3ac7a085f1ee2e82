/*
 * Holds the create, drop, open and schema-check steps for two SQLite schemas in one class, and the
 * final version field picks the branch in every method: 0 takes the app tables, and any other
 * value takes the androidx.work WorkManager tables. a() builds every table and index with IF NOT
 * EXISTS and writes one identity-hash row into room_master_table. b() drops the same tables in the
 * same order, and g() builds an expected description of each table and compares it with the one
 * read from the database, stopping at the first difference. e() stores the connection on the
 * shared database object before running its l method and the static s2.f_2.a once per entry of the
 * list f; the work branch first turns on SQLite foreign-key enforcement.
 */
package app.database;

import K5.B_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase_Impl;

/**
 * Each constructor sets version and database as a pair, so every switch below reads a matching
 * pair. Version 0 always comes with an AppDatabase_Impl, which is why the case 0 branches cast
 * database to that type without checking it. Each constructor also passes its own fixed value to
 * the superclass.
 */
public final class RoomSchemaDelegate extends B_2 {
    // Selects the schema handled: 0 for the app database, 1 for the WorkManager database.
    public final int version;
    /**
     * Final, so no method replaces it after construction. Its fields are still read and written:
     * e() stores the connection in its a field, and b(), d() and e() read its list field f. Those
     * changes reach any other code that holds the same object.
     */
    public final b2.j database;

    /**
     * The work constructor always pairs version 1 with WorkManager's database (WorkDatabase_Impl).
     * Nothing builds it here: the served WorkManager brings its own schema delegate.
     */
    public RoomSchemaDelegate(b2.j workDatabase) {
        super(12);
        // Only case 0 is listed in the switches, so version 1 sends every method to its default
        // branch. Any other nonzero value would do the same.
        version = 1;
        database = workDatabase;
    }

    /**
     * This pairing is what the case 0 branches rely on when they cast database back to
     * AppDatabase_Impl. If version 0 were ever stored with some other b2.j, those casts would
     * throw ClassCastException.
     */
    public RoomSchemaDelegate(AppDatabase_Impl appDatabase) {
        super(145);
        version = 0;
        database = appDatabase;
    }

    @Override
    public final void a(h2.b_2 db) {
        // Only 0 has its own case. The default covers version 1 and every other value.
        switch (this.version) {
            case 0:
                // None of the app tables declares a FOREIGN KEY clause, unlike the work tables.
                // This branch therefore does not depend on SQLite foreign-key enforcement, which
                // e() turns on only for the work branch.
                db.J("CREATE TABLE IF NOT EXISTS `ExpectationEntity` (`predictedNumber` INTEGER NOT NULL, `expectPeriodStart` TEXT NOT NULL, `expectPeriodEnd` TEXT, `expectPeriodEarliestStart` TEXT NOT NULL, `expectPeriodLatestStart` TEXT NOT NULL, `expectOvulation` TEXT NOT NULL, `nextExpectOvulation` TEXT, PRIMARY KEY(`predictedNumber`))");
                // `type` is declared INTEGER in a single-column PRIMARY KEY without NOT NULL, so
                // SQLite makes it the rowid alias and assigns a value when an insert leaves it
                // null. validateSchema expects the same nullable flag for it.
                db.J("CREATE TABLE IF NOT EXISTS `IndexEntity` (`type` INTEGER, `date` TEXT NOT NULL, `Name` TEXT NOT NULL, `Title` TEXT, `Text` TEXT NOT NULL, `Point` INTEGER NOT NULL, PRIMARY KEY(`type`))");
                // predictedNumber here is a nullable INTEGER key, like IndexEntity.type, while
                // ExpectationEntity declares its predictedNumber NOT NULL. The two flags differ in
                // the checks as well, so the tables cannot share one column description.
                db.J("CREATE TABLE IF NOT EXISTS `IntimacyDatePeriodEntity` (`predictedNumber` INTEGER, `First` TEXT NOT NULL, `Second` TEXT NOT NULL, `Third` TEXT NOT NULL, `Fourth` TEXT NOT NULL, `Fifth` TEXT NOT NULL, PRIMARY KEY(`predictedNumber`))");
                db.J("CREATE TABLE IF NOT EXISTS `StageEntity` (`periodStageNo` INTEGER NOT NULL, `periodStage` TEXT NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pregnancyPossibility` INTEGER NOT NULL, PRIMARY KEY(`periodStageNo`))");
                // Id is a nullable INTEGER primary key, so SQLite fills it in when an insert
                // leaves it null. The two indices that follow must come after this statement,
                // because CREATE INDEX fails on a table that does not exist yet.
                db.J("CREATE TABLE IF NOT EXISTS `TieUpAdEntity` (`Id` INTEGER, `ClientId` INTEGER NOT NULL, `StageCode` INTEGER NOT NULL, `Title` TEXT NOT NULL, `AdText` TEXT NOT NULL, `StartDatetime` TEXT NOT NULL, `EndDatetime` TEXT NOT NULL, PRIMARY KEY(`Id`))");
                // validateSchema expects these two indices as non-unique and ascending. Changing
                // either to CREATE UNIQUE INDEX here without changing the check would make the app
                // schema fail validation.
                db.J("CREATE INDEX IF NOT EXISTS `index_TieUpAdEntity_ClientId` ON `TieUpAdEntity` (`ClientId`)");
                db.J("CREATE INDEX IF NOT EXISTS `index_TieUpAdEntity_StageCode` ON `TieUpAdEntity` (`StageCode`)");
                // The primary key spans two columns, so one predictedNumber may hold one row per
                // slimmingType. validateSchema mirrors this with key positions 1 and 2.
                db.J("CREATE TABLE IF NOT EXISTS `SlimmingPeriodEntity` (`predictedNumber` INTEGER NOT NULL, `slimmingType` INTEGER NOT NULL, `Start` TEXT NOT NULL, `End` TEXT NOT NULL, PRIMARY KEY(`predictedNumber`, `slimmingType`))");
                // The composite key's index starts with predictedNumber, so it cannot serve a
                // lookup on slimmingType alone. This separate index covers that case.
                db.J("CREATE INDEX IF NOT EXISTS `index_SlimmingPeriodEntity_slimmingType` ON `SlimmingPeriodEntity` (`slimmingType`)");
                // Start is a TEXT primary key and not a rowid alias, so SQLite never fills it in
                // and every insert must supply it. Only End may be null.
                db.J("CREATE TABLE IF NOT EXISTS `PeriodEntity` (`Start` TEXT NOT NULL, `End` TEXT, PRIMARY KEY(`Start`))");
                // AUTOINCREMENT makes SQLite keep a sqlite_sequence row for this table and never
                // reuse the id of a deleted row. SQLite creates sqlite_sequence by itself, so it
                // is not listed in b() or in the checks.
                db.J("CREATE TABLE IF NOT EXISTS `MedicalExamEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `medicalExamDate` TEXT, `clinicName` TEXT, `clinicID` INTEGER NOT NULL, `medicalExamMethod` TEXT, `prescription` INTEGER)");
                // id has AUTOINCREMENT but no NOT NULL here, so validateSchema expects it
                // nullable, while MedicalExamEntity's id carries NOT NULL and is expected
                // non-null. In both tables SQLite assigns the id when an insert leaves it null.
                db.J("CREATE TABLE IF NOT EXISTS `PrescriptionEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `medicineStartDate` TEXT, `medicineId` INTEGER, `medicineName` TEXT, `dosageDays` INTEGER NOT NULL, `withdrawalDays` INTEGER NOT NULL, `dosageCycles` INTEGER NOT NULL, `prescriptionMethod` TEXT, `antiemetic` TEXT, `purposeList` TEXT)");
                // All eleven columns except id are nullable TEXT. The check for this table expects
                // exactly this: id at key position 1 and non-null, every other flag false.
                db.J("CREATE TABLE IF NOT EXISTS `LastModifiedTimeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Menstruation` TEXT, `CustomProfileData` TEXT, `Purpose` TEXT, `UserMode` TEXT, `BodyWeight` TEXT, `BodyFat` TEXT, `MedicalExam` TEXT, `UserProfile` TEXT, `DailyEvent` TEXT, `EcpUsage` TEXT)");
                db.J("CREATE TABLE IF NOT EXISTS `MenstrualSelfCheckEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `ResultCode` INTEGER NOT NULL, `ResultMessage` TEXT)");
                db.J("CREATE TABLE IF NOT EXISTS `MenstruationPeriodEntity` (`startDate` TEXT NOT NULL, `endDate` TEXT, PRIMARY KEY(`startDate`))");
                db.J("CREATE TABLE IF NOT EXISTS `FatEntity` (`Date` TEXT NOT NULL, `Fat` REAL NOT NULL, PRIMARY KEY(`Date`))");
                db.J("CREATE TABLE IF NOT EXISTS `WeightEntity` (`Date` TEXT NOT NULL, `Weight` REAL, PRIMARY KEY(`Date`))");
                // Gender and PermissionLicense are the only NOT NULL columns besides id, so
                // inserts must always set them. Every other profile column may stay null.
                db.J("CREATE TABLE IF NOT EXISTS `LinkProfile` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `HopeType` INTEGER, `Birthdate` TEXT, `NickName` TEXT, `AreaCode` TEXT, `Gender` INTEGER NOT NULL, `PartnerStatus` TEXT, `MaritalStatus` TEXT, `PermissionLicense` INTEGER NOT NULL)");
                db.J("CREATE TABLE IF NOT EXISTS `PillNoticeDataEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `latestTakingOCLEPDate` TEXT, `nextMedicalExamDate` TEXT)");
                // pillNoticeDataEntity is a plain nullable INTEGER with no FOREIGN KEY clause.
                // SQLite never checks it against PillNoticeDataEntity, and deleting a
                // PillNoticeDataEntity row leaves these rows in place.
                db.J("CREATE TABLE IF NOT EXISTS `DosagePeriod` (`id` INTEGER NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pillNoticeDataEntity` INTEGER, PRIMARY KEY(`id`))");
                // Same shape as DosagePeriod, down to the unchecked pillNoticeDataEntity column. A
                // change to one of the two tables does not carry over to the other, here or in the
                // checks.
                db.J("CREATE TABLE IF NOT EXISTS `WithdrawalPeriod` (`id` INTEGER NOT NULL, `start` TEXT NOT NULL, `end` TEXT NOT NULL, `pillNoticeDataEntity` INTEGER, PRIMARY KEY(`id`))");
                db.J("CREATE TABLE IF NOT EXISTS `PurposeEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Name` TEXT NOT NULL, `DisplayText` TEXT NOT NULL, `IsEnabled` INTEGER NOT NULL, `Status` INTEGER NOT NULL)");
                db.J("CREATE TABLE IF NOT EXISTS `PmsTapRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Value` INTEGER NOT NULL)");
                // One row per Date, which is the only NOT NULL column among the 48. The TEXT
                // columns are SleepTime, MedicineType, SupplementType and Treatment; every other
                // non-key column is a nullable INTEGER.
                db.J("CREATE TABLE IF NOT EXISTS `DailyEventEntity` (`Date` TEXT NOT NULL, `Sex` INTEGER, `SleepTime` TEXT, `Sleepiness` INTEGER, `Drink` INTEGER, `Fever` INTEGER, `Condition` INTEGER, `Fatigue` INTEGER, `Mood` INTEGER, `Bowel` INTEGER, `FecesStatus` INTEGER, `FecesQuantity` INTEGER, `Smoke` INTEGER, `MedicineUse` INTEGER, `MedicineType` TEXT, `SupplementUse` INTEGER, `SupplementType` TEXT, `Treatment` TEXT, `Lumbago` INTEGER, `AbdominalPain` INTEGER, `Arthralgia` INTEGER, `MenstrualPain` INTEGER, `OvulationPain` INTEGER, `Headache` INTEGER, `BreastCondition` INTEGER, `AcneQuantity` INTEGER, `AcnePosition` INTEGER, `AcneType` INTEGER, `LeukorrheaColor` INTEGER, `LeukorrheaViscosity` INTEGER, `LeukorrheaQuantity` INTEGER, `MenstrualBloodQuantity` INTEGER, `Contraception` INTEGER, `Ovulation` INTEGER, `OvulationChecker` INTEGER, `Hospital` INTEGER, `Dating` INTEGER, `ContactLens` INTEGER, `TakingOCLEP` INTEGER, `Nausea` INTEGER, `TakingAntiemetic` INTEGER, `Swelling` INTEGER, `Dizzy` INTEGER, `Breath` INTEGER, `Limb` INTEGER, `Bleeding` INTEGER, `TakingPainkiller` INTEGER, `Other` INTEGER, PRIMARY KEY(`Date`))");
                db.J("CREATE TABLE IF NOT EXISTS `HeightEntity` (`Date` TEXT NOT NULL, `Height` REAL, PRIMARY KEY(`Date`))");
                // A TEXT primary key is not a rowid alias, so id is never generated and must come
                // with every insert, as NOT NULL also demands.
                db.J("CREATE TABLE IF NOT EXISTS `PregnancyProgramItemEntity` (`id` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table is created after the app tables. It is not dropped in b(), so
                // it survives a drop and keeps its row.
                db.J("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The row uses a fixed id as primary key. INSERT OR REPLACE therefore overwrites
                // the existing row on a rerun instead of failing on the duplicate key, and the
                // table keeps a single row holding the hash from the latest a() call.
                db.J("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '34ba96fde7e1fcf0a78c0e1c72f035aa')");
                return;
            default:
                // Dependency names WorkSpec in its foreign keys before WorkSpec is created. SQLite
                // accepts this because references are checked only when rows change. Both keys
                // cascade, so once foreign_keys is on, deleting a WorkSpec row or changing its id
                // removes or updates the Dependency rows on either side.
                db.J("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each foreign-key column gets its own index. When a WorkSpec row is deleted or
                // its id changes, SQLite looks up child rows by these columns, and without an
                // index each lookup scans the whole table.
                db.J("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.J("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // 25 columns, of which only input_merger_class_name, required_network_type and
                // content_uri_triggers may be null. input and output are BLOB NOT NULL, so every
                // insert must supply both, even if empty.
                db.J("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                // Indexes schedule_requested_at and period_start_time, the only two WorkSpec
                // columns with their own index. The work check expects exactly these two names.
                db.J("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.J("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // The key (tag, work_spec_id) lets one work item carry many tags and one tag cover
                // many items. Duplicate pairs are rejected by the primary key.
                db.J("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.J("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // work_spec_id alone is the key, so each WorkSpec has at most one row here. No
                // extra index is created, because the primary key's own index already covers the
                // foreign-key column.
                db.J("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Same layout as WorkTag with name in place of tag, again with a separate index on
                // work_spec_id for the cascade lookups.
                db.J("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.J("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // Like SystemIdInfo, this table is keyed by work_spec_id alone, so each WorkSpec
                // has at most one progress row, and it needs no extra index. progress is a BLOB
                // NOT NULL.
                db.J("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key and is the only work table not tied to WorkSpec.
                // long_value is the only nullable column.
                db.J("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                db.J("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same single-row replace as for the app schema, with this schema's own hash
                // string.
                db.J("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                return;
        }
    }

    @Override
    public final void b(h2.b_2 db) {
        b2.j roomDatabase;
        List callbacks;
        int size;
        int i;
        switch (this.version) {
            case 0:
                db.J("DROP TABLE IF EXISTS `ExpectationEntity`");
                db.J("DROP TABLE IF EXISTS `IndexEntity`");
                db.J("DROP TABLE IF EXISTS `IntimacyDatePeriodEntity`");
                db.J("DROP TABLE IF EXISTS `StageEntity`");
                db.J("DROP TABLE IF EXISTS `TieUpAdEntity`");
                db.J("DROP TABLE IF EXISTS `SlimmingPeriodEntity`");
                db.J("DROP TABLE IF EXISTS `PeriodEntity`");
                db.J("DROP TABLE IF EXISTS `MedicalExamEntity`");
                db.J("DROP TABLE IF EXISTS `PrescriptionEntity`");
                db.J("DROP TABLE IF EXISTS `LastModifiedTimeEntity`");
                db.J("DROP TABLE IF EXISTS `MenstrualSelfCheckEntity`");
                db.J("DROP TABLE IF EXISTS `MenstruationPeriodEntity`");
                db.J("DROP TABLE IF EXISTS `FatEntity`");
                db.J("DROP TABLE IF EXISTS `WeightEntity`");
                db.J("DROP TABLE IF EXISTS `LinkProfile`");
                db.J("DROP TABLE IF EXISTS `PillNoticeDataEntity`");
                db.J("DROP TABLE IF EXISTS `DosagePeriod`");
                db.J("DROP TABLE IF EXISTS `WithdrawalPeriod`");
                db.J("DROP TABLE IF EXISTS `PurposeEntity`");
                db.J("DROP TABLE IF EXISTS `PmsTapRecordEntity`");
                db.J("DROP TABLE IF EXISTS `DailyEventEntity`");
                db.J("DROP TABLE IF EXISTS `HeightEntity`");
                db.J("DROP TABLE IF EXISTS `PregnancyProgramItemEntity`");
                int schemaVersion = AppDatabase_Impl.VERSION;
                // The cast holds because only the app constructor sets version 0 and it always
                // stores an AppDatabase_Impl.
                roomDatabase = (AppDatabase_Impl) this.database;
                callbacks = roomDatabase.f;
                // A null f skips the loop. Otherwise the count is taken once before the loop, and
                // each pass reads the list again through roomDatabase.f.
                if (callbacks != null) {
                    size = callbacks.size();
                    for (i = 0; i < size; i++) {
                        ((s2.f_2) roomDatabase.f.get(i)).getClass();
                    }
                }
                return;
            default:
                // Same order as a(). Dropping WorkSpec while WorkTag, SystemIdInfo, WorkName and
                // WorkProgress still exist runs an implicit delete on WorkSpec, which, with
                // foreign_keys on, cascades into those tables just before they are dropped
                // themselves.
                db.J("DROP TABLE IF EXISTS `Dependency`");
                db.J("DROP TABLE IF EXISTS `WorkSpec`");
                db.J("DROP TABLE IF EXISTS `WorkTag`");
                db.J("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.J("DROP TABLE IF EXISTS `WorkName`");
                db.J("DROP TABLE IF EXISTS `WorkProgress`");
                db.J("DROP TABLE IF EXISTS `Preference`");
                // No cast is needed here: the default branch works with the field's declared type
                // b2.j.
                roomDatabase = this.database;
                callbacks = roomDatabase.f;
                if (callbacks != null) {
                    size = callbacks.size();
                    for (i = 0; i < size; i++) {
                        ((s2.f_2) roomDatabase.f.get(i)).getClass();
                    }
                }
                return;
        }
    }

    @Override
    public final void d(h2.b_2 db) {
        b2.j roomDatabase;
        List callbacks;
        int size;
        int i;
        switch (this.version) {
            case 0:
                int schemaVersion = AppDatabase_Impl.VERSION;
                // Same cast as in b(); it depends on the constructor pairing version 0 with
                // AppDatabase_Impl.
                roomDatabase = (AppDatabase_Impl) this.database;
                callbacks = roomDatabase.f;
                if (callbacks != null) {
                    size = callbacks.size();
                    for (i = 0; i < size; i++) {
                        ((s2.f_2) roomDatabase.f.get(i)).getClass();
                    }
                }
                return;
            default:
                // Relies on the constructor that set version 1 also storing WorkManager's
                // database.
                roomDatabase = this.database;
                // The local is used only for the null check and the size. Each pass then reads
                // roomDatabase.f again.
                callbacks = roomDatabase.f;
                if (callbacks != null) {
                    size = callbacks.size();
                    for (i = 0; i < size; i++) {
                        ((s2.f_2) roomDatabase.f.get(i)).getClass();
                    }
                }
                return;
        }
    }

    @Override
    public final void e(h2.b_2 db) {
        b2.j roomDatabase;
        List callbacks;
        int size;
        int i;
        switch (this.version) {
            case 0:
                // The object is cast once here, but the lines below cast this.database again for
                // each access rather than reusing this local.
                roomDatabase = (AppDatabase_Impl) this.database;
                int schemaVersion = AppDatabase_Impl.VERSION;
                // The connection is stored before l and the static calls run, so the field already
                // refers to this db when they execute.
                roomDatabase.a = db;
                ((AppDatabase_Impl) this.database).l(db);
                callbacks = ((AppDatabase_Impl) this.database).f;
                if (callbacks != null) {
                    size = callbacks.size();
                    for (i = 0; i < size; i++) {
                        ((s2.f_2) ((AppDatabase_Impl) this.database).f.get(i)).getClass();
                        // The call is static and receives only db, so it does the same thing on
                        // every pass. The list entry decides only how many times it runs.
                        s2.f_2.a(db);
                    }
                }
                return;
            default:
                roomDatabase = this.database;
                // As in the app branch, the field is set before any other step.
                roomDatabase.a = db;
                db.J("PRAGMA foreign_keys = ON");
                this.database.l(db);
                callbacks = this.database.f;
                if (callbacks != null) {
                    size = callbacks.size();
                    for (i = 0; i < size; i++) {
                        ((s2.f_2) this.database.f.get(i)).getClass();
                        // Same static call, once per entry, as in the app branch.
                        s2.f_2.a(db);
                    }
                }
                return;
        }
    }

    @Override
    public final void f(h2.b_2 db) {
        switch (this.version) {
            case 0:
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db.a);
                return;
            default:
                androidx.room.util.DBUtil.dropFtsSyncTriggers(db.a);
                return;
        }
    }

    @Override
    public final S4.e_2 g(h2.b_2 db) {
        switch (this.version) {
            case 0:
                return validateSchema(db);
            default:
                // Each table is described by a map of columns keyed by name, a set of foreign keys
                // and a set of indices. The d2.a_2 arguments follow the CREATE statement in a():
                // first the column's place in the primary key (1 and 2 for this two-column key, 0
                // when outside it), then the name and type, and a boolean that matches NOT NULL
                // there.
                HashMap columns = new HashMap<>(2);
                columns.put("work_spec_id", new d2.a_2(1, "work_spec_id", "TEXT", null, true, 1));
                // The table's last column is passed to a_2.p together with the map instead of
                // going through put, and p's result becomes the foreign-key set. For every table
                // checked here, p's final argument equals the number of foreign keys added to that
                // set afterwards: 2 for Dependency, 1 for each other child of WorkSpec, and 0 for
                // WorkSpec, Preference and every app table.
                HashSet foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "prerequisite_id",
                        new d2.a_2(2, "prerequisite_id", "TEXT", null, true, 1), 2);
                // Both keys point at WorkSpec.id with CASCADE for update and for delete, matching
                // the two FOREIGN KEY clauses in a(). A database built with other actions fails
                // here.
                foreignKeys.add(new d2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                foreignKeys.add(new d2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"prerequisite_id"}), Arrays.asList(new String[]{"id"})));
                HashSet indices = new HashSet<>(2);
                // The work branch builds its index entries from a name and a column list only. The
                // app branch passes a unique flag and ASC orders as well.
                indices.add(new d2.d_2("index_Dependency_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                indices.add(new d2.d_2("index_Dependency_prerequisite_id", Arrays.asList(new String[]{"prerequisite_id"})));
                d2.e_2 expected = new d2.e_2("Dependency", columns, foreignKeys, indices);
                // The found side is read from db by table name and compared with equals. On a
                // mismatch, expected and found still describe this table, which is what the
                // failure return at the end of this chain reports.
                d2.e_2 found = d2.e_2.a(db, "Dependency");
                if (expected.equals(found)) {
                    // Capacity 25 is WorkSpec's column count: 24 puts plus content_uri_triggers
                    // passed to p. id is the only key column, so it alone has position 1.
                    columns = new HashMap<>(25);
                    columns.put("id", new d2.a_2(1, "id", "TEXT", null, true, 1));
                    columns.put("state", new d2.a_2(0, "state", "INTEGER", null, true, 1));
                    columns.put("worker_class_name", new d2.a_2(0, "worker_class_name", "TEXT", null, true, 1));
                    // One of the three nullable WorkSpec columns, with the flag false as in a().
                    // Adding NOT NULL in a() without changing this flag would fail the check.
                    columns.put("input_merger_class_name", new d2.a_2(0, "input_merger_class_name", "TEXT", null, false, 1));
                    columns.put("input", new d2.a_2(0, "input", "BLOB", null, true, 1));
                    columns.put("output", new d2.a_2(0, "output", "BLOB", null, true, 1));
                    columns.put("initial_delay", new d2.a_2(0, "initial_delay", "INTEGER", null, true, 1));
                    columns.put("interval_duration", new d2.a_2(0, "interval_duration", "INTEGER", null, true, 1));
                    columns.put("flex_duration", new d2.a_2(0, "flex_duration", "INTEGER", null, true, 1));
                    columns.put("run_attempt_count", new d2.a_2(0, "run_attempt_count", "INTEGER", null, true, 1));
                    columns.put("backoff_policy", new d2.a_2(0, "backoff_policy", "INTEGER", null, true, 1));
                    columns.put("backoff_delay_duration", new d2.a_2(0, "backoff_delay_duration", "INTEGER", null, true, 1));
                    columns.put("period_start_time", new d2.a_2(0, "period_start_time", "INTEGER", null, true, 1));
                    columns.put("minimum_retention_duration", new d2.a_2(0, "minimum_retention_duration", "INTEGER", null, true, 1));
                    columns.put("schedule_requested_at", new d2.a_2(0, "schedule_requested_at", "INTEGER", null, true, 1));
                    columns.put("run_in_foreground", new d2.a_2(0, "run_in_foreground", "INTEGER", null, true, 1));
                    columns.put("out_of_quota_policy", new d2.a_2(0, "out_of_quota_policy", "INTEGER", null, true, 1));
                    columns.put("required_network_type", new d2.a_2(0, "required_network_type", "INTEGER", null, false, 1));
                    columns.put("requires_charging", new d2.a_2(0, "requires_charging", "INTEGER", null, true, 1));
                    columns.put("requires_device_idle", new d2.a_2(0, "requires_device_idle", "INTEGER", null, true, 1));
                    columns.put("requires_battery_not_low", new d2.a_2(0, "requires_battery_not_low", "INTEGER", null, true, 1));
                    columns.put("requires_storage_not_low", new d2.a_2(0, "requires_storage_not_low", "INTEGER", null, true, 1));
                    columns.put("trigger_content_update_delay", new d2.a_2(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
                    columns.put("trigger_max_content_delay", new d2.a_2(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
                    // Final argument 0: WorkSpec declares no foreign keys of its own; the other
                    // work tables refer to it.
                    foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "content_uri_triggers",
                            new d2.a_2(0, "content_uri_triggers", "BLOB", null, false, 1), 0);
                    // Both named indices must be present with exactly these columns; a missing or
                    // extra index on WorkSpec also counts as a mismatch.
                    indices = new HashSet<>(2);
                    indices.add(new d2.d_2("index_WorkSpec_schedule_requested_at", Arrays.asList(new String[]{"schedule_requested_at"})));
                    indices.add(new d2.d_2("index_WorkSpec_period_start_time", Arrays.asList(new String[]{"period_start_time"})));
                    expected = new d2.e_2("WorkSpec", columns, foreignKeys, indices);
                    found = d2.e_2.a(db, "WorkSpec");
                    if (expected.equals(found)) {
                        columns = new HashMap<>(2);
                        // tag and work_spec_id take key positions 1 and 2, the order of PRIMARY
                        // KEY(`tag`, `work_spec_id`) in a().
                        columns.put("tag", new d2.a_2(1, "tag", "TEXT", null, true, 1));
                        foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "work_spec_id",
                                new d2.a_2(2, "work_spec_id", "TEXT", null, true, 1), 1);
                        // One cascading key to WorkSpec.id, which matches the final argument 1
                        // passed to p above.
                        foreignKeys.add(new d2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                        indices = new HashSet<>(1);
                        indices.add(new d2.d_2("index_WorkTag_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                        expected = new d2.e_2("WorkTag", columns, foreignKeys, indices);
                        found = d2.e_2.a(db, "WorkTag");
                        if (expected.equals(found)) {
                            columns = new HashMap<>(2);
                            // work_spec_id is the whole key, at position 1, and system_id is a
                            // non-null INTEGER.
                            columns.put("work_spec_id", new d2.a_2(1, "work_spec_id", "TEXT", null, true, 1));
                            foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "system_id",
                                    new d2.a_2(0, "system_id", "INTEGER", null, true, 1), 1);
                            foreignKeys.add(new d2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                            // Empty because a() creates no index for SystemIdInfo; the primary key
                            // already covers work_spec_id.
                            indices = new HashSet<>(0);
                            expected = new d2.e_2("SystemIdInfo", columns, foreignKeys, indices);
                            found = d2.e_2.a(db, "SystemIdInfo");
                            if (expected.equals(found)) {
                                columns = new HashMap<>(2);
                                // name and work_spec_id take key positions 1 and 2, following the
                                // order of the composite key in a().
                                columns.put("name", new d2.a_2(1, "name", "TEXT", null, true, 1));
                                foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "work_spec_id",
                                        new d2.a_2(2, "work_spec_id", "TEXT", null, true, 1), 1);
                                foreignKeys.add(new d2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                                indices = new HashSet<>(1);
                                // The one expected index matches index_WorkName_work_spec_id from
                                // a(), on the foreign-key column.
                                indices.add(new d2.d_2("index_WorkName_work_spec_id", Arrays.asList(new String[]{"work_spec_id"})));
                                expected = new d2.e_2("WorkName", columns, foreignKeys, indices);
                                found = d2.e_2.a(db, "WorkName");
                                if (expected.equals(found)) {
                                    columns = new HashMap<>(2);
                                    // Keyed by work_spec_id alone, like SystemIdInfo, so again no
                                    // index beyond the key is expected.
                                    columns.put("work_spec_id", new d2.a_2(1, "work_spec_id", "TEXT", null, true, 1));
                                    // progress is a non-null BLOB; a null progress column in the
                                    // database fails this comparison.
                                    foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "progress",
                                            new d2.a_2(0, "progress", "BLOB", null, true, 1), 1);
                                    foreignKeys.add(new d2.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList(new String[]{"work_spec_id"}), Arrays.asList(new String[]{"id"})));
                                    indices = new HashSet<>(0);
                                    expected = new d2.e_2("WorkProgress", columns, foreignKeys, indices);
                                    found = d2.e_2.a(db, "WorkProgress");
                                    if (expected.equals(found)) {
                                        columns = new HashMap<>(2);
                                        // key is the TEXT primary key, and long_value is the only
                                        // other column, nullable. The final argument 0 reflects
                                        // that Preference has no foreign key.
                                        columns.put("key", new d2.a_2(1, "key", "TEXT", null, true, 1));
                                        foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "long_value",
                                                new d2.a_2(0, "long_value", "INTEGER", null, false, 1), 0);
                                        indices = new HashSet<>(0);
                                        expected = new d2.e_2("Preference", columns, foreignKeys, indices);
                                        found = d2.e_2.a(db, "Preference");
                                        if (expected.equals(found)) {
                                            // Every work table matched, so the result carries no
                                            // message and a true flag.
                                            return new S4.e_2((String) null, true);
                                        }
                                        // Each failure return names only its own table; tables
                                        // later in the chain were never read.
                                        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("Preference(androidx.work.impl.model.Preference).\n Expected:\n", expected, "\n Found:\n", found), false);
                                    }
                                    return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n", expected, "\n Found:\n", found), false);
                                }
                                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("WorkName(androidx.work.impl.model.WorkName).\n Expected:\n", expected, "\n Found:\n", found), false);
                            }
                            return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n", expected, "\n Found:\n", found), false);
                        }
                        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n", expected, "\n Found:\n", found), false);
                    }
                    return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n", expected, "\n Found:\n", found), false);
                }
                // Reached when the first table, Dependency, differs. Because the checks stop at
                // the first mismatch, a bad WorkTag, for example, shows up only after Dependency
                // and WorkSpec pass.
                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("Dependency(androidx.work.impl.model.Dependency).\n Expected:\n", expected, "\n Found:\n", found), false);
        }
    }

    // Compares each expected app table with the one found in the database; the first mismatch is reported.
    private final S4.e_2 validateSchema(h2.b_2 db) {
        // Capacity 7 is ExpectationEntity's column count: six puts plus nextExpectOvulation passed
        // to p. The tables are checked in the order a() creates them, each nested inside the
        // previous success, and the failure returns at the end unwind in the reverse order.
        HashMap columns = new HashMap<>(7);
        // predictedNumber is NOT NULL here and sits at key position 1. expectPeriodEnd and
        // nextExpectOvulation are the two nullable columns.
        columns.put("predictedNumber", new d2.a_2(1, "predictedNumber", "INTEGER", null, true, 1));
        columns.put("expectPeriodStart", new d2.a_2(0, "expectPeriodStart", "TEXT", null, true, 1));
        columns.put("expectPeriodEnd", new d2.a_2(0, "expectPeriodEnd", "TEXT", null, false, 1));
        columns.put("expectPeriodEarliestStart", new d2.a_2(0, "expectPeriodEarliestStart", "TEXT", null, true, 1));
        columns.put("expectPeriodLatestStart", new d2.a_2(0, "expectPeriodLatestStart", "TEXT", null, true, 1));
        columns.put("expectOvulation", new d2.a_2(0, "expectOvulation", "TEXT", null, true, 1));
        HashSet foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "nextExpectOvulation",
                new d2.a_2(0, "nextExpectOvulation", "TEXT", null, false, 1), 0);
        // Only TieUpAdEntity and SlimmingPeriodEntity have indices in the app schema, so every
        // other app table expects an empty set.
        HashSet indices = new HashSet<>(0);
        d2.e_2 expected = new d2.e_2("ExpectationEntity", columns, foreignKeys, indices);
        d2.e_2 found = d2.e_2.a(db, "ExpectationEntity");
        if (expected.equals(found)) {
            columns = new HashMap<>(6);
            // type is the nullable INTEGER key described in a(), so its flag is false although it
            // is the primary key.
            columns.put("type", new d2.a_2(1, "type", "INTEGER", null, false, 1));
            columns.put("date", new d2.a_2(0, "date", "TEXT", null, true, 1));
            columns.put("Name", new d2.a_2(0, "Name", "TEXT", null, true, 1));
            columns.put("Title", new d2.a_2(0, "Title", "TEXT", null, false, 1));
            columns.put("Text", new d2.a_2(0, "Text", "TEXT", null, true, 1));
            foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Point",
                    new d2.a_2(0, "Point", "INTEGER", null, true, 1), 0);
            indices = new HashSet<>(0);
            expected = new d2.e_2("IndexEntity", columns, foreignKeys, indices);
            found = d2.e_2.a(db, "IndexEntity");
            if (expected.equals(found)) {
                columns = new HashMap<>(6);
                // predictedNumber is nullable here, unlike in ExpectationEntity, and the five
                // ordinal columns First through Fifth are all non-null TEXT.
                columns.put("predictedNumber", new d2.a_2(1, "predictedNumber", "INTEGER", null, false, 1));
                columns.put("First", new d2.a_2(0, "First", "TEXT", null, true, 1));
                columns.put("Second", new d2.a_2(0, "Second", "TEXT", null, true, 1));
                columns.put("Third", new d2.a_2(0, "Third", "TEXT", null, true, 1));
                columns.put("Fourth", new d2.a_2(0, "Fourth", "TEXT", null, true, 1));
                foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Fifth",
                        new d2.a_2(0, "Fifth", "TEXT", null, true, 1), 0);
                indices = new HashSet<>(0);
                expected = new d2.e_2("IntimacyDatePeriodEntity", columns, foreignKeys, indices);
                found = d2.e_2.a(db, "IntimacyDatePeriodEntity");
                if (expected.equals(found)) {
                    columns = new HashMap<>(5);
                    // periodStageNo is the key, and all five columns are non-null;
                    // pregnancyPossibility is the only INTEGER besides the key.
                    columns.put("periodStageNo", new d2.a_2(1, "periodStageNo", "INTEGER", null, true, 1));
                    columns.put("periodStage", new d2.a_2(0, "periodStage", "TEXT", null, true, 1));
                    columns.put("start", new d2.a_2(0, "start", "TEXT", null, true, 1));
                    columns.put("end", new d2.a_2(0, "end", "TEXT", null, true, 1));
                    foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "pregnancyPossibility",
                            new d2.a_2(0, "pregnancyPossibility", "INTEGER", null, true, 1), 0);
                    indices = new HashSet<>(0);
                    expected = new d2.e_2("StageEntity", columns, foreignKeys, indices);
                    found = d2.e_2.a(db, "StageEntity");
                    if (expected.equals(found)) {
                        columns = new HashMap<>(7);
                        // Id is a nullable key at position 1. The other six columns are non-null,
                        // matching the CREATE statement in a().
                        columns.put("Id", new d2.a_2(1, "Id", "INTEGER", null, false, 1));
                        columns.put("ClientId", new d2.a_2(0, "ClientId", "INTEGER", null, true, 1));
                        columns.put("StageCode", new d2.a_2(0, "StageCode", "INTEGER", null, true, 1));
                        columns.put("Title", new d2.a_2(0, "Title", "TEXT", null, true, 1));
                        columns.put("AdText", new d2.a_2(0, "AdText", "TEXT", null, true, 1));
                        columns.put("StartDatetime", new d2.a_2(0, "StartDatetime", "TEXT", null, true, 1));
                        foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "EndDatetime",
                                new d2.a_2(0, "EndDatetime", "TEXT", null, true, 1), 0);
                        indices = new HashSet<>(2);
                        // These entries use the longer form with false for unique and ASC for each
                        // column, which matches the plain CREATE INDEX statements in a().
                        indices.add(new d2.d_2("index_TieUpAdEntity_ClientId", false, Arrays.asList(new String[]{"ClientId"}), Arrays.asList(new String[]{"ASC"})));
                        indices.add(new d2.d_2("index_TieUpAdEntity_StageCode", false, Arrays.asList(new String[]{"StageCode"}), Arrays.asList(new String[]{"ASC"})));
                        expected = new d2.e_2("TieUpAdEntity", columns, foreignKeys, indices);
                        found = d2.e_2.a(db, "TieUpAdEntity");
                        if (expected.equals(found)) {
                            columns = new HashMap<>(4);
                            // predictedNumber and slimmingType take key positions 1 and 2 in that
                            // order; swapping them in a() would fail this check even though the
                            // same columns form the key.
                            columns.put("predictedNumber", new d2.a_2(1, "predictedNumber", "INTEGER", null, true, 1));
                            columns.put("slimmingType", new d2.a_2(2, "slimmingType", "INTEGER", null, true, 1));
                            columns.put("Start", new d2.a_2(0, "Start", "TEXT", null, true, 1));
                            foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "End",
                                    new d2.a_2(0, "End", "TEXT", null, true, 1), 0);
                            indices = new HashSet<>(1);
                            // The single index on the second key column, non-unique and ascending,
                            // as in a().
                            indices.add(new d2.d_2("index_SlimmingPeriodEntity_slimmingType", false, Arrays.asList(new String[]{"slimmingType"}), Arrays.asList(new String[]{"ASC"})));
                            expected = new d2.e_2("SlimmingPeriodEntity", columns, foreignKeys, indices);
                            found = d2.e_2.a(db, "SlimmingPeriodEntity");
                            if (expected.equals(found)) {
                                columns = new HashMap<>(2);
                                // Start is the TEXT key at position 1 and End the only other
                                // column, nullable.
                                columns.put("Start", new d2.a_2(1, "Start", "TEXT", null, true, 1));
                                foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "End",
                                        new d2.a_2(0, "End", "TEXT", null, false, 1), 0);
                                indices = new HashSet<>(0);
                                expected = new d2.e_2("PeriodEntity", columns, foreignKeys, indices);
                                found = d2.e_2.a(db, "PeriodEntity");
                                if (expected.equals(found)) {
                                    columns = new HashMap<>(6);
                                    // id at key position 1 is non-null because a() declares it NOT
                                    // NULL. clinicID is the only other non-null column.
                                    columns.put("id", new d2.a_2(1, "id", "INTEGER", null, true, 1));
                                    columns.put("medicalExamDate", new d2.a_2(0, "medicalExamDate", "TEXT", null, false, 1));
                                    columns.put("clinicName", new d2.a_2(0, "clinicName", "TEXT", null, false, 1));
                                    columns.put("clinicID", new d2.a_2(0, "clinicID", "INTEGER", null, true, 1));
                                    columns.put("medicalExamMethod", new d2.a_2(0, "medicalExamMethod", "TEXT", null, false, 1));
                                    foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "prescription",
                                            new d2.a_2(0, "prescription", "INTEGER", null, false, 1), 0);
                                    indices = new HashSet<>(0);
                                    expected = new d2.e_2("MedicalExamEntity", columns, foreignKeys, indices);
                                    found = d2.e_2.a(db, "MedicalExamEntity");
                                    if (expected.equals(found)) {
                                        columns = new HashMap<>(10);
                                        // id is expected nullable, because this id has
                                        // AUTOINCREMENT without NOT NULL. dosageDays,
                                        // withdrawalDays and dosageCycles are the only non-null
                                        // columns.
                                        columns.put("id", new d2.a_2(1, "id", "INTEGER", null, false, 1));
                                        columns.put("medicineStartDate", new d2.a_2(0, "medicineStartDate", "TEXT", null, false, 1));
                                        columns.put("medicineId", new d2.a_2(0, "medicineId", "INTEGER", null, false, 1));
                                        columns.put("medicineName", new d2.a_2(0, "medicineName", "TEXT", null, false, 1));
                                        columns.put("dosageDays", new d2.a_2(0, "dosageDays", "INTEGER", null, true, 1));
                                        columns.put("withdrawalDays", new d2.a_2(0, "withdrawalDays", "INTEGER", null, true, 1));
                                        columns.put("dosageCycles", new d2.a_2(0, "dosageCycles", "INTEGER", null, true, 1));
                                        columns.put("prescriptionMethod", new d2.a_2(0, "prescriptionMethod", "TEXT", null, false, 1));
                                        columns.put("antiemetic", new d2.a_2(0, "antiemetic", "TEXT", null, false, 1));
                                        foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "purposeList",
                                                new d2.a_2(0, "purposeList", "TEXT", null, false, 1), 0);
                                        indices = new HashSet<>(0);
                                        expected = new d2.e_2("PrescriptionEntity", columns, foreignKeys, indices);
                                        found = d2.e_2.a(db, "PrescriptionEntity");
                                        if (expected.equals(found)) {
                                            columns = new HashMap<>(11);
                                            // Capacity 11: ten puts plus EcpUsage passed to p.
                                            // Every column but id is nullable TEXT.
                                            columns.put("id", new d2.a_2(1, "id", "INTEGER", null, true, 1));
                                            columns.put("Menstruation", new d2.a_2(0, "Menstruation", "TEXT", null, false, 1));
                                            columns.put("CustomProfileData", new d2.a_2(0, "CustomProfileData", "TEXT", null, false, 1));
                                            columns.put("Purpose", new d2.a_2(0, "Purpose", "TEXT", null, false, 1));
                                            columns.put("UserMode", new d2.a_2(0, "UserMode", "TEXT", null, false, 1));
                                            columns.put("BodyWeight", new d2.a_2(0, "BodyWeight", "TEXT", null, false, 1));
                                            columns.put("BodyFat", new d2.a_2(0, "BodyFat", "TEXT", null, false, 1));
                                            columns.put("MedicalExam", new d2.a_2(0, "MedicalExam", "TEXT", null, false, 1));
                                            columns.put("UserProfile", new d2.a_2(0, "UserProfile", "TEXT", null, false, 1));
                                            columns.put("DailyEvent", new d2.a_2(0, "DailyEvent", "TEXT", null, false, 1));
                                            foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "EcpUsage",
                                                    new d2.a_2(0, "EcpUsage", "TEXT", null, false, 1), 0);
                                            indices = new HashSet<>(0);
                                            expected = new d2.e_2("LastModifiedTimeEntity", columns, foreignKeys, indices);
                                            found = d2.e_2.a(db, "LastModifiedTimeEntity");
                                            if (expected.equals(found)) {
                                                columns = new HashMap<>(3);
                                                // id is a nullable key at position 1; ResultCode is
                                                // the only non-null column besides it.
                                                columns.put("id", new d2.a_2(1, "id", "INTEGER", null, false, 1));
                                                columns.put("ResultCode", new d2.a_2(0, "ResultCode", "INTEGER", null, true, 1));
                                                foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "ResultMessage",
                                                        new d2.a_2(0, "ResultMessage", "TEXT", null, false, 1), 0);
                                                indices = new HashSet<>(0);
                                                expected = new d2.e_2("MenstrualSelfCheckEntity", columns, foreignKeys, indices);
                                                found = d2.e_2.a(db, "MenstrualSelfCheckEntity");
                                                if (expected.equals(found)) {
                                                    columns = new HashMap<>(2);
                                                    // Same shape as PeriodEntity but with the column
                                                    // names startDate and endDate, so each table needs
                                                    // its own description.
                                                    columns.put("startDate", new d2.a_2(1, "startDate", "TEXT", null, true, 1));
                                                    foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "endDate",
                                                            new d2.a_2(0, "endDate", "TEXT", null, false, 1), 0);
                                                    indices = new HashSet<>(0);
                                                    expected = new d2.e_2("MenstruationPeriodEntity", columns, foreignKeys, indices);
                                                    found = d2.e_2.a(db, "MenstruationPeriodEntity");
                                                    if (expected.equals(found)) {
                                                        columns = new HashMap<>(2);
                                                        // Fat is REAL and non-null, while Weight and Height
                                                        // in the tables that follow are nullable REAL.
                                                        columns.put("Date", new d2.a_2(1, "Date", "TEXT", null, true, 1));
                                                        foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Fat",
                                                                new d2.a_2(0, "Fat", "REAL", null, true, 1), 0);
                                                        indices = new HashSet<>(0);
                                                        expected = new d2.e_2("FatEntity", columns, foreignKeys, indices);
                                                        found = d2.e_2.a(db, "FatEntity");
                                                        if (expected.equals(found)) {
                                                            columns = new HashMap<>(2);
                                                            // Date is again the TEXT key, with Weight as
                                                            // nullable REAL.
                                                            columns.put("Date", new d2.a_2(1, "Date", "TEXT", null, true, 1));
                                                            foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Weight",
                                                                    new d2.a_2(0, "Weight", "REAL", null, false, 1), 0);
                                                            indices = new HashSet<>(0);
                                                            expected = new d2.e_2("WeightEntity", columns, foreignKeys, indices);
                                                            found = d2.e_2.a(db, "WeightEntity");
                                                            if (expected.equals(found)) {
                                                                columns = new HashMap<>(9);
                                                                // Capacity 9: eight puts plus PermissionLicense
                                                                // passed to p. Gender and PermissionLicense are the
                                                                // only non-null columns besides id.
                                                                columns.put("id", new d2.a_2(1, "id", "INTEGER", null, true, 1));
                                                                columns.put("HopeType", new d2.a_2(0, "HopeType", "INTEGER", null, false, 1));
                                                                columns.put("Birthdate", new d2.a_2(0, "Birthdate", "TEXT", null, false, 1));
                                                                columns.put("NickName", new d2.a_2(0, "NickName", "TEXT", null, false, 1));
                                                                columns.put("AreaCode", new d2.a_2(0, "AreaCode", "TEXT", null, false, 1));
                                                                columns.put("Gender", new d2.a_2(0, "Gender", "INTEGER", null, true, 1));
                                                                columns.put("PartnerStatus", new d2.a_2(0, "PartnerStatus", "TEXT", null, false, 1));
                                                                columns.put("MaritalStatus", new d2.a_2(0, "MaritalStatus", "TEXT", null, false, 1));
                                                                foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "PermissionLicense",
                                                                        new d2.a_2(0, "PermissionLicense", "INTEGER", null, true, 1), 0);
                                                                indices = new HashSet<>(0);
                                                                expected = new d2.e_2("LinkProfile", columns, foreignKeys, indices);
                                                                found = d2.e_2.a(db, "LinkProfile");
                                                                if (expected.equals(found)) {
                                                                    columns = new HashMap<>(3);
                                                                    // All three columns are nullable, including the
                                                                    // AUTOINCREMENT id, which lacks NOT NULL in a().
                                                                    columns.put("id", new d2.a_2(1, "id", "INTEGER", null, false, 1));
                                                                    columns.put("latestTakingOCLEPDate", new d2.a_2(0, "latestTakingOCLEPDate", "TEXT", null, false, 1));
                                                                    foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "nextMedicalExamDate",
                                                                            new d2.a_2(0, "nextMedicalExamDate", "TEXT", null, false, 1), 0);
                                                                    indices = new HashSet<>(0);
                                                                    expected = new d2.e_2("PillNoticeDataEntity", columns, foreignKeys, indices);
                                                                    found = d2.e_2.a(db, "PillNoticeDataEntity");
                                                                    if (expected.equals(found)) {
                                                                        columns = new HashMap<>(4);
                                                                        // id is a non-null key. pillNoticeDataEntity is
                                                                        // nullable, and since it has no FOREIGN KEY clause
                                                                        // in a(), the foreign-key set stays empty.
                                                                        columns.put("id", new d2.a_2(1, "id", "INTEGER", null, true, 1));
                                                                        columns.put("start", new d2.a_2(0, "start", "TEXT", null, true, 1));
                                                                        columns.put("end", new d2.a_2(0, "end", "TEXT", null, true, 1));
                                                                        foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "pillNoticeDataEntity",
                                                                                new d2.a_2(0, "pillNoticeDataEntity", "INTEGER", null, false, 1), 0);
                                                                        indices = new HashSet<>(0);
                                                                        expected = new d2.e_2("DosagePeriod", columns, foreignKeys, indices);
                                                                        found = d2.e_2.a(db, "DosagePeriod");
                                                                        if (expected.equals(found)) {
                                                                            columns = new HashMap<>(4);
                                                                            // Same description as DosagePeriod under another
                                                                            // table name; the two must change together only if
                                                                            // both CREATE statements change.
                                                                            columns.put("id", new d2.a_2(1, "id", "INTEGER", null, true, 1));
                                                                            columns.put("start", new d2.a_2(0, "start", "TEXT", null, true, 1));
                                                                            columns.put("end", new d2.a_2(0, "end", "TEXT", null, true, 1));
                                                                            foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "pillNoticeDataEntity",
                                                                                    new d2.a_2(0, "pillNoticeDataEntity", "INTEGER", null, false, 1), 0);
                                                                            indices = new HashSet<>(0);
                                                                            expected = new d2.e_2("WithdrawalPeriod", columns, foreignKeys, indices);
                                                                            found = d2.e_2.a(db, "WithdrawalPeriod");
                                                                            if (expected.equals(found)) {
                                                                                columns = new HashMap<>(5);
                                                                                // Every column here is non-null, matching the NOT
                                                                                // NULL on all five columns in a().
                                                                                columns.put("id", new d2.a_2(1, "id", "INTEGER", null, true, 1));
                                                                                columns.put("Name", new d2.a_2(0, "Name", "TEXT", null, true, 1));
                                                                                columns.put("DisplayText", new d2.a_2(0, "DisplayText", "TEXT", null, true, 1));
                                                                                columns.put("IsEnabled", new d2.a_2(0, "IsEnabled", "INTEGER", null, true, 1));
                                                                                foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Status",
                                                                                        new d2.a_2(0, "Status", "INTEGER", null, true, 1), 0);
                                                                                indices = new HashSet<>(0);
                                                                                expected = new d2.e_2("PurposeEntity", columns, foreignKeys, indices);
                                                                                found = d2.e_2.a(db, "PurposeEntity");
                                                                                if (expected.equals(found)) {
                                                                                    columns = new HashMap<>(2);
                                                                                    // Two non-null columns: the id key and the INTEGER
                                                                                    // Value.
                                                                                    columns.put("id", new d2.a_2(1, "id", "INTEGER", null, true, 1));
                                                                                    foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Value",
                                                                                            new d2.a_2(0, "Value", "INTEGER", null, true, 1), 0);
                                                                                    indices = new HashSet<>(0);
                                                                                    expected = new d2.e_2("PmsTapRecordEntity", columns, foreignKeys, indices);
                                                                                    found = d2.e_2.a(db, "PmsTapRecordEntity");
                                                                                    if (expected.equals(found)) {
                                                                                        // Capacity 48: 47 puts plus Other passed to p, one
                                                                                        // entry per column of the CREATE statement.
                                                                                        columns = new HashMap<>(48);
                                                                                        // Date is the only key and the only non-null column;
                                                                                        // every other flag in this table is false.
                                                                                        columns.put("Date", new d2.a_2(1, "Date", "TEXT", null, true, 1));
                                                                                        columns.put("Sex", new d2.a_2(0, "Sex", "INTEGER", null, false, 1));
                                                                                        // SleepTime is TEXT among mostly INTEGER columns. A
                                                                                        // type change for any column in a() must be made
                                                                                        // here too, or this table fails the check.
                                                                                        columns.put("SleepTime", new d2.a_2(0, "SleepTime", "TEXT", null, false, 1));
                                                                                        columns.put("Sleepiness", new d2.a_2(0, "Sleepiness", "INTEGER", null, false, 1));
                                                                                        columns.put("Drink", new d2.a_2(0, "Drink", "INTEGER", null, false, 1));
                                                                                        columns.put("Fever", new d2.a_2(0, "Fever", "INTEGER", null, false, 1));
                                                                                        columns.put("Condition", new d2.a_2(0, "Condition", "INTEGER", null, false, 1));
                                                                                        columns.put("Fatigue", new d2.a_2(0, "Fatigue", "INTEGER", null, false, 1));
                                                                                        columns.put("Mood", new d2.a_2(0, "Mood", "INTEGER", null, false, 1));
                                                                                        columns.put("Bowel", new d2.a_2(0, "Bowel", "INTEGER", null, false, 1));
                                                                                        columns.put("FecesStatus", new d2.a_2(0, "FecesStatus", "INTEGER", null, false, 1));
                                                                                        columns.put("FecesQuantity", new d2.a_2(0, "FecesQuantity", "INTEGER", null, false, 1));
                                                                                        columns.put("Smoke", new d2.a_2(0, "Smoke", "INTEGER", null, false, 1));
                                                                                        columns.put("MedicineUse", new d2.a_2(0, "MedicineUse", "INTEGER", null, false, 1));
                                                                                        // MedicineType, SupplementType and Treatment, like
                                                                                        // SleepTime, are TEXT; the rest of the non-key
                                                                                        // columns are INTEGER.
                                                                                        columns.put("MedicineType", new d2.a_2(0, "MedicineType", "TEXT", null, false, 1));
                                                                                        columns.put("SupplementUse", new d2.a_2(0, "SupplementUse", "INTEGER", null, false, 1));
                                                                                        columns.put("SupplementType", new d2.a_2(0, "SupplementType", "TEXT", null, false, 1));
                                                                                        columns.put("Treatment", new d2.a_2(0, "Treatment", "TEXT", null, false, 1));
                                                                                        columns.put("Lumbago", new d2.a_2(0, "Lumbago", "INTEGER", null, false, 1));
                                                                                        columns.put("AbdominalPain", new d2.a_2(0, "AbdominalPain", "INTEGER", null, false, 1));
                                                                                        columns.put("Arthralgia", new d2.a_2(0, "Arthralgia", "INTEGER", null, false, 1));
                                                                                        columns.put("MenstrualPain", new d2.a_2(0, "MenstrualPain", "INTEGER", null, false, 1));
                                                                                        columns.put("OvulationPain", new d2.a_2(0, "OvulationPain", "INTEGER", null, false, 1));
                                                                                        columns.put("Headache", new d2.a_2(0, "Headache", "INTEGER", null, false, 1));
                                                                                        columns.put("BreastCondition", new d2.a_2(0, "BreastCondition", "INTEGER", null, false, 1));
                                                                                        columns.put("AcneQuantity", new d2.a_2(0, "AcneQuantity", "INTEGER", null, false, 1));
                                                                                        columns.put("AcnePosition", new d2.a_2(0, "AcnePosition", "INTEGER", null, false, 1));
                                                                                        columns.put("AcneType", new d2.a_2(0, "AcneType", "INTEGER", null, false, 1));
                                                                                        columns.put("LeukorrheaColor", new d2.a_2(0, "LeukorrheaColor", "INTEGER", null, false, 1));
                                                                                        columns.put("LeukorrheaViscosity", new d2.a_2(0, "LeukorrheaViscosity", "INTEGER", null, false, 1));
                                                                                        columns.put("LeukorrheaQuantity", new d2.a_2(0, "LeukorrheaQuantity", "INTEGER", null, false, 1));
                                                                                        columns.put("MenstrualBloodQuantity", new d2.a_2(0, "MenstrualBloodQuantity", "INTEGER", null, false, 1));
                                                                                        columns.put("Contraception", new d2.a_2(0, "Contraception", "INTEGER", null, false, 1));
                                                                                        columns.put("Ovulation", new d2.a_2(0, "Ovulation", "INTEGER", null, false, 1));
                                                                                        columns.put("OvulationChecker", new d2.a_2(0, "OvulationChecker", "INTEGER", null, false, 1));
                                                                                        columns.put("Hospital", new d2.a_2(0, "Hospital", "INTEGER", null, false, 1));
                                                                                        columns.put("Dating", new d2.a_2(0, "Dating", "INTEGER", null, false, 1));
                                                                                        columns.put("ContactLens", new d2.a_2(0, "ContactLens", "INTEGER", null, false, 1));
                                                                                        columns.put("TakingOCLEP", new d2.a_2(0, "TakingOCLEP", "INTEGER", null, false, 1));
                                                                                        columns.put("Nausea", new d2.a_2(0, "Nausea", "INTEGER", null, false, 1));
                                                                                        columns.put("TakingAntiemetic", new d2.a_2(0, "TakingAntiemetic", "INTEGER", null, false, 1));
                                                                                        columns.put("Swelling", new d2.a_2(0, "Swelling", "INTEGER", null, false, 1));
                                                                                        columns.put("Dizzy", new d2.a_2(0, "Dizzy", "INTEGER", null, false, 1));
                                                                                        columns.put("Breath", new d2.a_2(0, "Breath", "INTEGER", null, false, 1));
                                                                                        columns.put("Limb", new d2.a_2(0, "Limb", "INTEGER", null, false, 1));
                                                                                        columns.put("Bleeding", new d2.a_2(0, "Bleeding", "INTEGER", null, false, 1));
                                                                                        columns.put("TakingPainkiller", new d2.a_2(0, "TakingPainkiller", "INTEGER", null, false, 1));
                                                                                        // Other is the 48th column and goes through p with
                                                                                        // final argument 0, because DailyEventEntity has no
                                                                                        // foreign keys.
                                                                                        foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Other",
                                                                                                new d2.a_2(0, "Other", "INTEGER", null, false, 1), 0);
                                                                                        indices = new HashSet<>(0);
                                                                                        expected = new d2.e_2("DailyEventEntity", columns, foreignKeys, indices);
                                                                                        found = d2.e_2.a(db, "DailyEventEntity");
                                                                                        if (expected.equals(found)) {
                                                                                            columns = new HashMap<>(2);
                                                                                            // Date is the TEXT key and Height the nullable REAL
                                                                                            // column, the same layout as WeightEntity.
                                                                                            columns.put("Date", new d2.a_2(1, "Date", "TEXT", null, true, 1));
                                                                                            foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "Height",
                                                                                                    new d2.a_2(0, "Height", "REAL", null, false, 1), 0);
                                                                                            indices = new HashSet<>(0);
                                                                                            expected = new d2.e_2("HeightEntity", columns, foreignKeys, indices);
                                                                                            found = d2.e_2.a(db, "HeightEntity");
                                                                                            if (expected.equals(found)) {
                                                                                                columns = new HashMap<>(2);
                                                                                                // id is a TEXT key at position 1, non-null, and
                                                                                                // status is the only other column, also non-null
                                                                                                // TEXT.
                                                                                                columns.put("id", new d2.a_2(1, "id", "TEXT", null, true, 1));
                                                                                                foreignKeys = com.google.android.gms.measurement.internal.a_2.p(columns, "status",
                                                                                                        new d2.a_2(0, "status", "TEXT", null, true, 1), 0);
                                                                                                indices = new HashSet<>(0);
                                                                                                expected = new d2.e_2("PregnancyProgramItemEntity", columns, foreignKeys, indices);
                                                                                                found = d2.e_2.a(db, "PregnancyProgramItemEntity");
                                                                                                if (expected.equals(found)) {
                                                                                                    // All 23 app tables matched, so the result carries
                                                                                                    // no message and a true flag.
                                                                                                    return new S4.e_2((String) null, true);
                                                                                                }
                                                                                                // Reached only after the 22 earlier app tables
                                                                                                // matched and PregnancyProgramItemEntity did not.
                                                                                                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("PregnancyProgramItemEntity(jp.co.velmetia.android.solvonor.infra.entity.PregnancyProgramItemEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                                            }
                                                                                            return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("HeightEntity(jp.co.velmetia.android.solvonor.infra.entity.HeightEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                                        }
                                                                                        // At this point expected and found both describe
                                                                                        // DailyEventEntity, the widest table, whose mismatch
                                                                                        // report lists all 48 columns on each side.
                                                                                        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("DailyEventEntity(jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                                    }
                                                                                    return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("PmsTapRecordEntity(jp.co.velmetia.android.solvonor.infra.entity.PmsTapRecordEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                                }
                                                                                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("PurposeEntity(jp.co.velmetia.android.solvonor.infra.entity.PurposeEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                            }
                                                                            return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("WithdrawalPeriod(jp.co.velmetia.android.solvonor.infra.entity.WithdrawalPeriod).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                        }
                                                                        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("DosagePeriod(jp.co.velmetia.android.solvonor.infra.entity.DosagePeriod).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                    }
                                                                    return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("PillNoticeDataEntity(jp.co.velmetia.android.solvonor.infra.entity.PillNoticeDataEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                                }
                                                                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("LinkProfile(jp.co.velmetia.android.solvonor.infra.entity.LinkProfile).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                            }
                                                            return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("WeightEntity(jp.co.velmetia.android.solvonor.infra.entity.WeightEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                        }
                                                        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("FatEntity(jp.co.velmetia.android.solvonor.infra.entity.FatEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                    }
                                                    // Each return like this one fires only for its own
                                                    // table. Any table after it in the chain was never
                                                    // read from the database.
                                                    return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("MenstruationPeriodEntity(jp.co.velmetia.android.solvonor.infra.entity.MenstruationPeriodEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                                }
                                                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("MenstrualSelfCheckEntity(jp.co.velmetia.android.solvonor.infra.entity.MenstrualSelfCheckEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                            }
                                            return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("LastModifiedTimeEntity(jp.co.velmetia.android.solvonor.infra.entity.LastModifiedTimeEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                        }
                                        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("PrescriptionEntity(jp.co.velmetia.android.solvonor.infra.entity.PrescriptionEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                    }
                                    return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("MedicalExamEntity(jp.co.velmetia.android.solvonor.infra.entity.MedicalExamEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                                }
                                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("PeriodEntity(jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                            }
                            return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("SlimmingPeriodEntity(jp.co.velmetia.android.solvonor.infra.entity.SlimmingPeriodEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                        }
                        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("TieUpAdEntity(jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                    }
                    return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("StageEntity(jp.co.velmetia.android.solvonor.infra.entity.StageEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
                }
                return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("IntimacyDatePeriodEntity(jp.co.velmetia.android.solvonor.infra.entity.IntimacyDatePeriodEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
            }
            return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("IndexEntity(jp.co.velmetia.android.solvonor.infra.entity.IndexEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
        }
        // Reached when the very first table, ExpectationEntity, differs; expected and found still
        // hold its descriptions, and no other app table was examined.
        return new S4.e_2(com.google.android.gms.measurement.internal.a_2.j("ExpectationEntity(jp.co.velmetia.android.solvonor.infra.entity.ExpectationEntity).\n Expected:\n", expected, "\n Found:\n", found), false);
    }
}
