/*
 * Holds the steps of a data sync as reactive functions bound to one SyncCoordinator, whose
 * repositories and preferences every step reads. The mode picks what the one-argument apply does.
 * Mode 4 records which data kinds need a remote fetch. Mode 5 loads charge status and profile and
 * joins them with a mode-2 instance, and mode 6 handles purchase state for charged users. The
 * default mode loads tie-up ads for the current cycle phase and passes them to a mode-1 instance
 * to save. The nine-argument apply saves fetched cycle data, and accept records a successful sync.
 */
package app.sync2;

import app.clock.UserModePreferences;

import M5.y_2;

import android.content.SharedPreferences;

import androidx.appcompat.widget.a1_2;

import app.common.CyclePhase;
import kotlin.Unit;
import app.common.TieUpType;
import app.database.SaveTieUpAdsTask;
import app.dispatch.BottomSheetDependencies;
import app.launch.ActionHandler;
import app.launch.CalendarPanelPresenter;
import app.util2.None;
import app.util2.Option;

import i4.RxJavaPlugins;

import java.util.Set;

import jp.co.velmetia.android.solvonor.domain.entity.EventList;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.domain.entity.UserBillingStatus;
import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.UserModeEntity;
import util.StringResolver;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UserStatusResBody;
import jp.co.velmetia.android.solvonor.infra.repository.ChildbirthProvider;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import w4.G_2;
import w4.M_2;
import w4.s_2;

public final class SyncStepFunctions implements n4.d_2, n4.g_2, n4.b_2, io.reactivex.functions.Function9 {
    /**
     * Only the one-argument apply branches on this; modes 1, 4, 5 and 6 have cases, and every
     * other value runs the tie-up ad branch.
     */
    public final int mode;
    public final SyncCoordinator owner;

    public SyncStepFunctions(SyncCoordinator syncCoordinator, int i) {
        this.mode = i;
        this.owner = syncCoordinator;
    }

    /**
     * Mode 5 passes a mode-2 instance to i4.o.A along with the charge status and profile sources;
     * the casts expect a UserBillingStatus first and an Option second. Both go, with the
     * coordinator's bottom sheet dependencies, into an ActionHandler of kind 8, which is wrapped
     * and returned as the next source.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        UserBillingStatus userBillingStatus = (UserBillingStatus) obj;
        Option option = (Option) obj2;
        SyncCoordinator syncCoordinator = this.owner;
        BottomSheetDependencies bottomSheetDependencies = syncCoordinator.bottomSheetDependencies;
        ActionHandler actionHandler = new ActionHandler(bottomSheetDependencies, 8, option, userBillingStatus);
        return RxJavaPlugins.onAssembly(new M6.d_2(actionHandler, 1));
    }

    /**
     * Mode 3: the nine fetched cycle results (CycleDay kind 7 zips them in SaveMenstrualDataTask's order) are saved
     * in one task, as mode 1 saves the tie-up ads (the day's indexes as the task's IndexList); one Unit follows.
     */
    @Override
    public Object apply(Object expectation, Object intimacy, Object averageCycle, Object stage, Object indexes, Object periods,
            Object slimming, Object medical, Object selfCheck) {
        CalendarPanelPresenter calendarPanelPresenter = this.owner.dataSources;
        // Only the indexes argument is unwrapped. A Some is converted with IndexMapper.toIndexList
        // and anything else, such as None, becomes null, while the other eight Options go to the
        // task unchanged.
        app.database.SaveMenstrualDataTask task = new app.database.SaveMenstrualDataTask(calendarPanelPresenter, (Option) expectation, (Option) intimacy,
                (Option) averageCycle, (Option) stage, indexes instanceof app.util2.Some ? app.mapper.IndexMapper.toIndexList((util.IndexEntityList) ((app.util2.Some) indexes).value) : null, (Option) periods, (Option) slimming,
                (Option) medical, (Option) selfCheck);
        return RxJavaPlugins.onAssembly(new M6.d_2(new app.calendar.CallbackDispatcher(6, calendarPanelPresenter, task), 1));
    }

    /**
     * Marks a sync as succeeded: it clears the sync_failure flag that SyncCallback sets on error
     * and stores the current time as sync_success_datetime.
     */
    @Override
    public void accept(Object obj) {
        SyncCoordinator syncCoordinator = this.owner;
        syncCoordinator.lunaLinkInfoRepository.guestPreferences.putBoolean("sync_failure", false);
        LunaLinkInfoRepository lunaLinkInfoRepository = syncCoordinator.lunaLinkInfoRepository;
        F6.r_2 utc = F6.r_2.f;
        a.a_2.M(utc, "zone");
        F6.g_2 now = F6.g_2.s(new F6.a_2(utc));
        // The pattern writes T and Z as literals; the trailing Z matches the value only because
        // now is built from the UTC zone above.
        lunaLinkInfoRepository.guestPreferences.putString("sync_success_datetime",
                android.support.v4.media.session.f_2.i0(now, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
    }

    @Override
    public Object apply(Object obj) {
        switch (this.mode) {
            case 1: {
                // Mode 1 receives the tie-up ad list from the default branch and saves it through
                // SaveTieUpAdsTask, wrapped in a kind-6 calendar CallbackDispatcher like mode 3's
                // task.
                EventList eventList = (EventList) obj;
                CalendarPanelPresenter calendarPanelPresenter = this.owner.dataSources;
                SaveTieUpAdsTask saveTieUpAdsTask = new SaveTieUpAdsTask(calendarPanelPresenter, eventList);
                app.calendar.CallbackDispatcher callbackDispatcher =
                        new app.calendar.CallbackDispatcher(6, calendarPanelPresenter, saveTieUpAdsTask);
                return RxJavaPlugins.onAssembly(new M6.d_2(callbackDispatcher, 1));
            }
            // Compares each local timestamp with the remote one and stores whether a remote fetch
            // is needed. All flags are written before Unit is emitted.
            case 4: {
                LastModifiedTime lastModifiedTime = (LastModifiedTime) obj;
                LastModifiedTimeRepository lastModifiedTimeRepository = this.owner.lastModifiedTimeRepository;
                // Each flag comes from LastModifiedTimeRepository.isStale, comparing the stored
                // local time and the remote time for the same data kind; loadLocal is read again
                // for every comparison.
                boolean needMenstruation = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getMenstruation(), lastModifiedTime.getMenstruation());
                boolean needCustomProfile = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getCustomProfileData(),
                        lastModifiedTime.getCustomProfileData());
                boolean needPurpose = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getPurpose(), lastModifiedTime.getPurpose());
                boolean needUserMode = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getUserMode(), lastModifiedTime.getUserMode());
                boolean needMedicalExam = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getMedicalExam(), lastModifiedTime.getMedicalExam());
                boolean needUserProfile = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getUserProfile(), lastModifiedTime.getUserProfile());
                boolean needDailyEvent = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getDailyEvent(), lastModifiedTime.getDailyEvent());
                boolean needEcpUsage = LastModifiedTimeRepository.isStale(
                        lastModifiedTimeRepository.loadLocal().getEcpUsage(), lastModifiedTime.getEcpUsage());
                // Mode 5 later reads NEED_GET_USER_PROFILE_REMOTE and NEED_GET_USER_MODE_REMOTE
                // under the same names, but from profileRepository's preferences.
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_MENSTRUATION_REMOTE", needMenstruation);
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_CUSTOM_PROFILE_REMOTE", needCustomProfile);
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_PURPOSE_REMOTE", needPurpose);
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_USER_MODE_REMOTE", needUserMode);
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_MEDICAL_EXAM_REMOTE", needMedicalExam);
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_USER_PROFILE_REMOTE", needUserProfile);
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_REMOTE_DAILY_EVENT", needDailyEvent);
                lastModifiedTimeRepository.lastModifiedTimePreferences.putBoolean("NEED_GET_ECP_USAGE_REMOTE", needEcpUsage);
                return i4.o.i(Unit.INSTANCE);
            }
            case 5: {
                SyncCoordinator syncCoordinator = this.owner;
                UserChargeStatusRepository userChargeStatusRepository = syncCoordinator.userChargeStatusRepository;
                // Charge status is read from the local store only, mapped with MappingFunction
                // kind 5 and subscribed on the io scheduler.
                i4.o<UserStatusResBody> userStatus = userChargeStatusRepository.chargeStatusLocalStore.getUserStatus();
                MappingFunction mappingFunction = new MappingFunction(5);
                ErrorObservable chargeStatus = a1_2.n(RxJavaPlugins.onAssembly(new G_2(userStatus, mappingFunction))
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), userChargeStatusRepository.getClass());
                ProfileRepository profileRepository = syncCoordinator.profileRepository;
                i4.o profileObservable;
                // Both flags default to true when absent, so with no stored values the profile is
                // fetched. Only when both are false does the profile part become a None with no
                // request. Example: profile false and mode true still enters the else branch and
                // fetches the user mode remotely.
                if (!((SharedPreferences) profileRepository.preferences.value).getBoolean("NEED_GET_USER_PROFILE_REMOTE", true)
                        && !((SharedPreferences) profileRepository.preferences.value).getBoolean("NEED_GET_USER_MODE_REMOTE", true)) {
                    profileObservable = i4.o.i(new None());
                } else {
                    i4.o userModeObservable;
                    // The user mode comes from the profile API when its flag is set. Otherwise it
                    // comes from the stored user_mode string set, read with y_2.a as the default
                    // and converted to a type set.
                    if (((SharedPreferences) profileRepository.preferences.value).getBoolean("NEED_GET_USER_MODE_REMOTE", true)) {
                        i4.o<UserModeEntity> remoteUserMode = profileRepository.profileApi.getUserMode();
                        com.google.firebase.crashlytics.internal.a_2 onUserMode =
                                new com.google.firebase.crashlytics.internal.a_2(profileRepository, 19);
                        com.android.billingclient.api.h_2 emptyAction = p4.d_2.c;
                        userModeObservable = RxJavaPlugins.onAssembly(new s_2(remoteUserMode, onUserMode, emptyAction));
                    } else {
                        UserModePreferences userModeStore = profileRepository.preferences;
                        Set<String> stringSet = ((SharedPreferences) userModeStore.value).getStringSet("user_mode", y_2.a);
                        userModeObservable = i4.o.i(UserModeEntity.of(StringResolver.toTypeSet(M5.o.g1((Iterable) stringSet))));
                    }
                    // Either user mode source goes through fetchProfile, and the result is then
                    // mapped with ChildbirthProvider kind 13.
                    ErrorObservable userMode = profileRepository.fetchProfile(userModeObservable);
                    ChildbirthProvider entityMapper = new ChildbirthProvider(13);
                    profileObservable = RxJavaPlugins.onAssembly(new M_2(userMode, entityMapper, 1));
                }
                // The mode-2 instance passed here is the one whose two-argument apply takes the
                // charge status and the profile Option.
                return i4.o.A(chargeStatus, profileObservable, new SyncStepFunctions(syncCoordinator, 2));
            }
            case 6: {
                UserChargeStatusRepository userChargeStatusRepository2 = this.owner.userChargeStatusRepository;
                // Uncharged users get Unit without any purchase request.
                if (!userChargeStatusRepository2.getChargeStatus().isCharged()) {
                    return i4.o.i(Unit.INSTANCE);
                }
                // Charged users go through the charge status in payInfoLocalStore; the chain also
                // supplies a Unit source and runs on the io scheduler.
                return a1_2.n(userChargeStatusRepository2.payInfoLocalStore.getChargeStatus()
                        .e(new com.google.firebase.crashlytics.internal.a_2(userChargeStatusRepository2, 22))
                        .m(i4.o.i(Unit.INSTANCE)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                        userChargeStatusRepository2.getClass());
            }
            default: {
                SyncCoordinator syncCoordinator = this.owner;
                TieUpAdRepository tieUpAdRepository = syncCoordinator.tieUpAdRepository;
                // The phase comes from the cycle for the date given by f_2.o0(). Ordinals group as
                // in TypeAdapter2.toCycleIndex: 1 and 2 give menstruation, 3 and 4 follicle, 5 and
                // 6 corpus luteum, and 7 late corpus luteum. Null or any other ordinal leaves
                // UNKNOWN.
                CyclePhase phase = tieUpAdRepository.stageRepository
                        .getCycleForDate(android.support.v4.media.session.f_2.o0()).type;
                TieUpType tieUpType = TieUpType.UNKNOWN;
                if (phase != null) {
                    switch (phase.ordinal()) {
                        case 1:
                        case 2:
                            tieUpType = TieUpType.TIEUP_MENSTRUATION;
                            break;
                        case 3:
                        case 4:
                            tieUpType = TieUpType.TIEUP_FOLLICLE;
                            break;
                        case 5:
                        case 6:
                            tieUpType = TieUpType.TIEUP_CORPUS_LUTEUM;
                            break;
                        case 7:
                            tieUpType = TieUpType.TIEUP_CORPUS_LUTEUM_LATE;
                            break;
                        default:
                            break;
                    }
                }
                int code = tieUpType.code;
                i4.o tieUpAds;
                // A code of -1 skips the request and yields an empty EventList. Other codes load
                // that content from adPreference, mapped with MappingFunction kind 4 on the io
                // scheduler.
                if (-1 == code) {
                    tieUpAds = i4.o.i(new EventList());
                } else {
                    i4.o<TieUpAdEntityList> entities = tieUpAdRepository.adPreference.getTieupContent(code);
                    MappingFunction mappingFunction = new MappingFunction(4);
                    tieUpAds = a1_2.n(RxJavaPlugins.onAssembly(new G_2(entities, mappingFunction))
                            .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), tieUpAdRepository.getClass());
                }
                // The list is passed on through e to a mode-1 instance, whose case saves it; m
                // supplies an empty EventList source as well.
                return tieUpAds.m(i4.o.i(new EventList())).e(new SyncStepFunctions(syncCoordinator, 1));
            }
        }
    }
}
