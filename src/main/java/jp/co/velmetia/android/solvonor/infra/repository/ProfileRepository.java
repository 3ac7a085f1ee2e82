/*
 * Reads and writes the user's profile. getProfile joins the single LinkProfile row from the Room
 * database with the "user_mode" string set in shared preferences, while the update and fetch
 * methods go through profileApi and attach callbacks to the remote Observable. The injected fields
 * are public and set from outside; every method reads at least one of them, so they must be
 * assigned before any call.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.TypeSet;

import android.content.SharedPreferences;
import android.database.Cursor;

import androidx.appcompat.widget.a1_2;

import app.calendar.CallbackDispatcher;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Set;

import api.ApiService;
import app.clock.MenstruationPreferences;
import app.clock.UserModePreferences;
import M5.CollectionUtils;
import M5.y_2;
import dao.LinkProfileDao;
import app.database.ProfileMapper;
import app.database.ProfileRepository2;
import functions.Functions;
import app.launch.ActionHandler;
import observables.DoAfterNextObservable;
import observables.DoOnEachObservable;
import b2.RoomDatabase;
import b2.RoomSQLiteQuery;
import io.reactivex.Observable;
import schedulers.IoSchedulers;
import util.StringResolver;
import util.WebClock;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.entity.LinkProfile;
import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;
import jp.co.velmetia.android.solvonor.infra.entity.UserModeEntity;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import org.threeten.bp.LocalDate;

public class ProfileRepository extends android.support.v4.media.session.f_2 {
    public FirebaseAnalytics analytics;
    public FirebaseRemoteConfig remoteConfig;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public MenstruationPreferences suggestionApi;
    public ProfileRepository2 database;
    public UserModePreferences preferences;
    public ApiService profileApi;
    public ProfileMapper userModeApi;
    /** The profile's stored dates as the top screen reads them. */
    public final ProfileUserStore userStore = new ProfileUserStore(this);

    /** The day the update-profile / sign-up prompts count from: the last suggestion (TopFragment). */
    public final LocalDate getStartDate() {
        return getLastSuggestedDate();
    }

    /**
     * Uses dash separators, unlike the slash format of the phase check date. When the key is
     * missing it returns LocalDate.MIN, which is earlier than any stored date.
     */
    public final LocalDate getLastSuggestedDate() {
        String lastSuggestedDate = ((SharedPreferences) this.preferences.sharedPreferences).getString("last_suggested_date", null);
        return lastSuggestedDate != null ? android.support.v4.media.session.f_2.W(lastSuggestedDate, "yyyy-MM-dd") : LocalDate.MIN;
    }

    public final Profile getProfile() {
        ProfileEntity profileEntity = new ProfileEntity();
        LinkProfileDao linkProfileDao = this.database.database.linkProfileDao();
        // LIMIT 1 keeps the list below to at most one row. An empty table leaves it empty, and
        // firstOrNull then sets a null profile on the entity.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "SELECT * from LinkProfile LIMIT 1");
        RoomDatabase roomDatabase = (RoomDatabase) linkProfileDao.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor cursor = android.support.v4.media.session.f_2.b0(roomDatabase, query, false);
        ArrayList<LinkProfile> list;
        try {
            // Columns are looked up by name rather than position; the finally block closes the
            // cursor and releases the query even if any lookup or read below throws.
            int idIndex = WebClock.getColumnIndexOrThrow(cursor, "id");
            int hopeTypeIndex = WebClock.getColumnIndexOrThrow(cursor, "HopeType");
            int birthdateIndex = WebClock.getColumnIndexOrThrow(cursor, "Birthdate");
            int nickNameIndex = WebClock.getColumnIndexOrThrow(cursor, "NickName");
            int areaCodeIndex = WebClock.getColumnIndexOrThrow(cursor, "AreaCode");
            int genderIndex = WebClock.getColumnIndexOrThrow(cursor, "Gender");
            int partnerStatusIndex = WebClock.getColumnIndexOrThrow(cursor, "PartnerStatus");
            int maritalStatusIndex = WebClock.getColumnIndexOrThrow(cursor, "MaritalStatus");
            int permissionLicenseIndex = WebClock.getColumnIndexOrThrow(cursor, "PermissionLicense");
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                // Nullable columns are tested with isNull, so a SQL NULL becomes a Java null;
                // gender and permissionLicense are read as plain ints with no such test.
                Integer hopeType = cursor.isNull(hopeTypeIndex) ? null : Integer.valueOf(cursor.getInt(hopeTypeIndex));
                String birthdate = cursor.isNull(birthdateIndex) ? null : cursor.getString(birthdateIndex);
                String nickName = cursor.isNull(nickNameIndex) ? null : cursor.getString(nickNameIndex);
                String areaCode = cursor.isNull(areaCodeIndex) ? null : cursor.getString(areaCodeIndex);
                int gender = cursor.getInt(genderIndex);
                String partnerStatus = cursor.isNull(partnerStatusIndex) ? null : cursor.getString(partnerStatusIndex);
                String maritalStatus = cursor.isNull(maritalStatusIndex) ? null : cursor.getString(maritalStatusIndex);
                int permissionLicense = cursor.getInt(permissionLicenseIndex);
                list.add(new LinkProfile(id, hopeType, birthdate, nickName, areaCode, gender, partnerStatus, maritalStatus, permissionLicense));
            }
        } finally {
            cursor.close();
            query.release();
        }
        profileEntity.setProfile((LinkProfile) CollectionUtils.firstOrNull(list));
        // When the key is absent, y_2.a is used in its place; getSetting repeats the same read and
        // conversion.
        Set<String> userMode = ((SharedPreferences) this.preferences.sharedPreferences).getStringSet("user_mode", y_2.a);
        return ProfileMapper.toDomain(profileEntity, StringResolver.toTypeSet(CollectionUtils.toMutableList((Iterable) userMode)));
    }

    /** The user mode setting: the "user_mode" string set getProfile reads (empty: the general mode). */
    public final TypeSet getSetting() {
        Set<String> userMode = ((SharedPreferences) this.preferences.sharedPreferences).getStringSet("user_mode", y_2.a);
        return StringResolver.toTypeSet(CollectionUtils.toMutableList((Iterable) userMode));
    }

    /** The user mode: the same "user_mode" set as getSetting. */
    public final TypeSet getUserMode() {
        return getSetting();
    }

    /**
     * Sends the requested modes as a UserModeEntity. The CallbackDispatcher is built with this
     * repository and the same TypeSet and is attached to the remote Observable through
     * DoOnEachObservable, with Functions.EMPTY_ACTION as its action. The result is passed to
     * a1_2.n with this class.
     */
    public final ErrorObservable updateUserMode(final TypeSet typeSet) {
        final UserModeEntity userModeEntity = UserModeEntity.of(typeSet);
        Observable<BaseLinkResBody> remote = this.profileApi.updateUserMode(userModeEntity);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(18, this, typeSet);
        com.android.billingclient.api.h_2 emptyAction = Functions.EMPTY_ACTION;
        return a1_2.n(RxJavaPlugins.onAssembly(new DoOnEachObservable(remote, callbackDispatcher, emptyAction)), this.getClass());
    }

    /**
     * Converts the domain profile to a ProfileEntity for the request. ActionHandler receives both
     * that entity and the original profile and is attached to the request through
     * DoAfterNextObservable.
     */
    public final ErrorObservable saveProfile(final Profile profile) {
        final ProfileEntity profileEntity = ProfileMapper.toEntity(profile);
        Observable<BaseLinkResBody> remote = this.profileApi.updateProfile(profileEntity);
        ActionHandler actionHandler = new ActionHandler(this, 11, profileEntity, profile);
        return a1_2.n(RxJavaPlugins.onAssembly(new DoAfterNextObservable(remote, actionHandler)), this.getClass());
    }

    /**
     * Observable.zip pairs the remote profile with the caller's source by position and combines
     * each pair with ChildbirthProvider(14). It emits one result per pair, so the output ends with
     * the shorter stream. subscribeOn makes the subscription happen on IoSchedulers.scheduler.
     */
    public final ErrorObservable fetchProfile(Observable source) {
        return a1_2.n(Observable.zip(this.profileApi.getProfile(), source, new ChildbirthProvider(14))
                .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.scheduler)), this.getClass());
    }
}
