package androidx.compose.ui.platform;

import app.calendar.BodyDataStore;
import app.calendar.PillNoticeScheduler;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.PillNoticeData;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ShowDialogRunnable;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

import kotlin.Unit;

import org.threeten.bp.LocalDate;

/**
 * One-argument lambdas that capture a single object; a selects the body, and b must have the type
 * that body casts it to.
 */
public final class g0_2 extends Z5.l_2 implements Y5.Function1 {
    public final int a;
    public final Object b;

    public g0_2(Object obj, int kind) {
        super(1);
        this.a = kind;
        this.b = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.a) {
            case 3: {
                // A failed event load is collected for the later combined report, and the periods
                // go on with no events.
                Throwable error = (Throwable) obj;
                Z5.k_2.g(error, "it");
                ((ArrayList) this.b).add(error);
                return i4.o.i(M5.w_2.a);
            }
            case 4: {
                // Keeps the events dated within the period, both ends included.
                DataAnalysisPeriod period = (DataAnalysisPeriod) this.b;
                LocalDate date = ((DailyEvent) obj).getDate();
                return Boolean.valueOf(!date.isBefore(period.startDate) && !date.isAfter(period.endDate));
            }
            case 7:
                // After the save and the delete, the profile is read back from the server.
                return ((BodyDataStore) this.b).customProfileRepository.fetchCustomProfile();
            case 8: {
                PillNoticeScheduler scheduler = (PillNoticeScheduler) this.b;
                PillNoticeData data = (PillNoticeData) obj;
                PillNoticeScheduler.updatePillDailyNotificationAsNeeded(scheduler, data);
                PillNoticeScheduler.updateMedicalExamNotificationAsNeeded(scheduler, data);
                return Unit.INSTANCE;
            }
            case 11:
                // The pregnancy-program lists as the screen's state (EligibilityChecker.observeUserInfo).
                return ((app.calendar.EligibilityChecker) this.b).toUiState((java.util.List) obj);
            case 17: {
                // A day's calendar panel (LambdaDispatcher kind 2): the day's records, each falling back to an
                // empty value with its error collected, zipped as CalendarInputInteractor.getApiData does (period,
                // BBT, weight and fat only up to today); A.MultiLambda 27 turns them into the panel state and caches it.
                LocalDate date = (LocalDate) obj;
                jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub hub = (jp.co.velmetia.android.solvonor.infra.repository.RepositoryHub) this.b;
                ArrayList errors = new ArrayList();
                java.util.List<i4.o> sources = new ArrayList<>(java.util.Arrays.asList(
                        hub.mergeResults(hub.childRepository.getAsync(date), errors, new DailyEvent()),
                        hub.mergeResults(hub.configRepository.getMemo(date), errors, new jp.co.velmetia.android.solvonor.domain.entity.Memo())));
                if (!date.isAfter(android.support.v4.media.session.f_2.o0())) {
                    sources.addAll(java.util.Arrays.asList(
                            hub.mergeResults(hub.periodRepository.getByRangeAsync(date, date), errors, new jp.co.velmetia.android.solvonor.domain.entity.PeriodList()),
                            hub.mergeResults(hub.cycleRepository.getBbtOn(date), errors, new jp.co.velmetia.android.solvonor.domain.entity.Bbt()),
                            hub.mergeResults(hub.noteRepository.getWeightOn(date), errors, new jp.co.velmetia.android.solvonor.domain.entity.Weight()),
                            hub.mergeResults(hub.medicalRepository.getFatOn(date), errors, new jp.co.velmetia.android.solvonor.domain.entity.Fat())));
                }
                A.MultiLambda toPanelState = new A.MultiLambda(errors, 27, hub, date);
                return i4.o.B(sources, new app.launch.CallbackDispatcher(27)).j(toPanelState::invoke);
            }
            case 18: {
                // The fetched profile (first of the pair) is kept as the local copy.
                L5.f_2 pair = (L5.f_2) obj;
                Z5.k_2.g(pair, "p0");
                ((CustomProfileRepository) this.b).customProfilePreferences.saveCustomProfile((CustomProfile) pair.a);
                return Unit.INSTANCE;
            }
            case 19: {
                // The sync's medical exams (CycleDay kind 7; SaveMenstrualDataTask stores the rows): their
                // last-modified time becomes the local one, as the other fetched kinds keep theirs.
                jp.co.velmetia.android.solvonor.domain.entity.MedicalExamList list = (jp.co.velmetia.android.solvonor.domain.entity.MedicalExamList) obj;
                Z5.k_2.g(list, "p0");
                jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository times =
                        ((jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository) this.b).lastModifiedTimeRepository;
                jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime time = times.loadLocal();
                time.setMedicalExam(android.support.v4.media.session.f_2.X(list.lastModifiedTime, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                times.saveLocal(time);
                return Unit.INSTANCE;
            }
            case 21: {
                // The pill notice data fetched from the server (RepositoryFunction's reload) replaces
                // the stored copy: a new row (its id is given by the table) with its dosage and
                // withdrawal ranges, saved when the returned Completable is subscribed.
                jp.co.velmetia.android.solvonor.infra.net.responsebody.PillNoticeDataResBody body =
                        (jp.co.velmetia.android.solvonor.infra.net.responsebody.PillNoticeDataResBody) obj;
                Z5.k_2.g(body, "p0");
                jp.co.velmetia.android.solvonor.infra.repository.ContentRepository repository =
                        (jp.co.velmetia.android.solvonor.infra.repository.ContentRepository) this.b;
                app.entity.StageFunction entity = new app.entity.StageFunction(null, body.getLatestTakingOCLEPDate(), body.getNextMedicalExamDate());
                return repository.source.insert(entity, body.getDosageDateRanges(), body.getWithdrawalDateRanges());
            }
            case 22: {
                // PurposeRepository.fetchPurposes: the purposes fetched from the server (items merged with the user's
                // choices) replace the stored PurposeEntity rows (read when purposes are not stale), and their
                // last-modified time becomes the local one.
                L5.f_2 pair = (L5.f_2) obj;
                Z5.k_2.g(pair, "p0");
                jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository repository =
                        (jp.co.velmetia.android.solvonor.infra.repository.PurposeRepository) this.b;
                ArrayList rows = new ArrayList();
                for (Object item : (java.util.List) pair.a) {
                    jp.co.velmetia.android.solvonor.domain.entity.Purpose purpose = (jp.co.velmetia.android.solvonor.domain.entity.Purpose) item;
                    rows.add(new jp.co.velmetia.android.solvonor.infra.entity.PurposeEntity(purpose.name, purpose.displayText, purpose.isEnabled, purpose.status));
                }
                dao.PurposeDaoImpl purposeDao = repository.purposeDataStore.database.purposeDao();
                androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) purposeDao.database;
                app.solvonor.support.SqliteStatementFactory deleteAll = (app.solvonor.support.SqliteStatementFactory) purposeDao.deleteAllStatement;
                androidx.sqlite.db.SupportSQLiteStatement statement = deleteAll.acquire();
                database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((app.solvonor.support.EntityInsertAdapter) purposeDao.insertionAdapter).insert(rows);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                    deleteAll.release(statement);
                }
                jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository times = repository.lastModifiedTimeRepository;
                jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime time = times.loadLocal();
                time.setPurpose(android.support.v4.media.session.f_2.X((String) pair.b, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
                times.saveLocal(time);
                return Unit.INSTANCE;
            }
            case 24: {
                // Opens the birth date picker on the shown date; the pick comes back through
                // onDateSelected under the same tag.
                ProfileActivity activity = (ProfileActivity) this.b;
                LocalDate date = (LocalDate) obj;
                new ShowDialogRunnable(activity, LunaComposables.newBirthDateDialog(date), "birth_date_tag", 1).run();
                return Unit.INSTANCE;
            }
            case 27: {
                // Edit on the height and weight screen: the date is that of the row (read from
                // itemsState at call time) whose date, height and weight equal the clicked one's.
                jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment fragment =
                        (jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment) this.b;
                HeightWeightManagementUiState.Item clicked = (HeightWeightManagementUiState.Item) obj;
                java.util.List<HeightWeightManagementUiState.Item> items = fragment.getViewModel().itemsState.getValue();
                for (HeightWeightManagementUiState.Item item : items) {
                    if (java.util.Objects.equals(item.date, clicked.date) && java.util.Objects.equals(item.height, clicked.height) && java.util.Objects.equals(item.weight, clicked.weight)) {
                        jp.co.velmetia.android.solvonor.presentation.fragment.HeightAndWeightManagementFragment.updateList(fragment, item.date, items);
                        return Unit.INSTANCE;
                    }
                }
                throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 29: {
                // Page selected in the physical condition tutorial: back stays on the tutorial
                // (FragmentBackPressCallback kind 4) while it is shown; PhysicalConditionListener's
                // onDismiss turns it off.
                jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionFragment fragment =
                        (jp.co.velmetia.android.solvonor.presentation.fragment.PhysicalConditionFragment) this.b;
                fragment.backPressedCallback.setEnabled(fragment.tutorialView != null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no lambda for kind " + this.a);
        }
    }
}
