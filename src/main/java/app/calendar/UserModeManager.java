/*
 * Answers user-mode questions by combining the profile, charge status, custom profile cache,
 * stored preferences and remote config, all reached through injected public fields that must be
 * set before any method runs. Most methods are synchronous checks that decide what to show, such
 * as the local government free offer, install notice type, promotion eligibility and age windows.
 * fetchUid and saveUserModeAndNotify instead build a repository call, deliver its outcome to
 * caller callbacks, and keep each subscription in disposables. The static on* methods adapt
 * results and errors into those callback shapes.
 */
package app.calendar;

import n4.ActionBiConsumer;
import app.sync2.Action2;
import n4.Consumer2;
import app.common.HopeType;
import app.common.TypeSet;
import app.error.AppError;
import app.factory.ReferenceTables;
import app.error.ErrorMapper;
import i4.Observable;
import disposables.AsyncCancellable;
import io.reactivex.disposables.Disposable;
import app.reactive.operators.MapOperator;
import schedulers.IoSchedulers;
import org.threeten.bp.Month;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.LocalGovSupportResponse;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UidResBody;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.LocalGovMunicipalityFreeOffer;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InstallHopeType;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.InstallNoticeDialogType;

import org.json.JSONArray;
import org.threeten.bp.LocalDate;

public class UserModeManager {
    // Set by the DI injectors.
    public usecase.DataSyncUseCase dataSyncUseCase;
    public usecase.ProfileSettingsUseCase profileSettingsUseCase;
    public jp.co.velmetia.android.solvonor.infra.repository.RecordRepository recordRepository;
    public ProfileDataSynchronizer dataSync;
    public UserDataSynchronizer userDataSynchronizer;
    public jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository dailyEventRepository;
  /**
   * Collects the subscriptions created by fetchUid and saveUserModeAndNotify.
   */
  public final AsyncCancellable disposables = new AsyncCancellable(0);

  public ProfileRepository profileRepository;
  public Context context;
  public LunaLinkInfoRepository lunaLinkInfoRepository;

  public UserChargeStatusRepository userChargeStatusRepository;

  public ProfilePresenter preferenceStore;
  // The remote config the okusuribin banners read: the graph's FirebaseRemoteConfig, which every builder hands over
  // through profileRepository (as getLocalGovNotice reads it); guess: the "okusuribin_available" key.
  public jp.co.velmetia.android.solvonor.infra.repository.RemoteConfigStore remoteConfig;

  /**
   * Creates remoteConfig lazily from profileRepository's config on the first call. The check
   * passes only when the stored string is exactly "true" (case-sensitive), and it is false
   * whenever no config can be found.
   */
  public final boolean isOkusuribinAvailable() {
    if (remoteConfig == null && profileRepository != null && profileRepository.remoteConfig != null) {
      remoteConfig = new jp.co.velmetia.android.solvonor.infra.repository.RemoteConfigStore(profileRepository.remoteConfig);
    }
    return remoteConfig != null && "true".equals(remoteConfig.remoteConfig.getString("okusuribin_available"));
  }
  public CustomProfileRepository customProfileRepository;

  /** The repository holding the user mode setting (the profile's "user_mode" set). */
  public final ProfileRepository getSettingRepository() {
    return profileRepository;
  }

  public static void onSetUserModeError(Consumer2 onError, Throwable e) {
    androidx.appcompat.widget.a1_2.t(e, e, onError);
  }

  /**
   * The response body is ignored, and success is signalled with no arguments.
   */
  public static void onSetUserModeComplete(Action2 onSuccess, BaseLinkResBody body) {
    onSuccess.call();
  }

  public static void onGetUidError(Consumer2 onError, Throwable e) {
    androidx.appcompat.widget.a1_2.t(e, e, onError);
  }

  /**
   * Failures are reported as FALSE together with the result built by ErrorMapper code 14 from the
   * same throwable. Success, below, passes TRUE together with the given AppError.
   */
  public static void onSetHopeTypeError(ActionBiConsumer callback, Throwable e) {
    callback.accept(Boolean.FALSE, new ErrorMapper(e, 14).buildErrorResult(e));
  }

  public static void onSetHopeTypeSuccess(ActionBiConsumer callback, AppError result) {
    callback.accept(Boolean.TRUE, result);
  }

  /**
   *  null : no notice
   *  else : notice
   * @return local gov notice if need, null otherwise
   */
  public final LocalGovMunicipalityFreeOffer getLocalGovNotice() {
    // Works through early returns, any of which yields null: a hidden profile or pregnancy, an age
    // outside the window, not being a target, no cached home city, missing ids, or no campaign
    // running today.
    HopeType hopeType = getUserMode();
    // 非表示の場合、または妊娠中の場合は通知なし
    if (profileRepository.getProfile().isHidden() || hopeType == HopeType.IS_PREGNANT) {
      return null;
    }
    // 自治体キャンペーン画面
    // 年齢が20〜39歳
    int age = android.support.v4.media.session.f_2.D(profileRepository.getProfile().birthDate);
    // The window is inclusive: ages 20 and 39 pass, while 19, 40 and an age of Integer.MAX_VALUE
    // all return null.
    if (!(age != Integer.MAX_VALUE && age >= 20 && age <= 39)) {
      return null;
    }
    // プレミアム、またはFREEOFFER対象で組織コードが未登録の場合は対象
    boolean isTarget = userChargeStatusRepository.getChargeStatus().isPremium()
            || (userChargeStatusRepository.getChargeStatus().isFreeOfferEligible()
            && ((SharedPreferences) userChargeStatusRepository.sharedPreferences.preferences)
                    .getString("freeoffer_orgcode", null) == null);
    if (!isTarget) {
      return null;
    }
    // お住まいの自治体情報が保存されていない場合は対象外
    if (customProfileRepository.loadCustomProfileCache() == null) {
      return null;
    }

    Integer cityId = customProfileRepository.loadCustomProfileCache().cityId;
    String cityName = customProfileRepository.loadCustomProfileCache().cityName;
    String prefectureId = profileRepository.getProfile().areaCode;

    // If the city id, city name or profile area code is null, the method skips the lookup and
    // returns null.
    if(cityId != null && cityName != null && prefectureId != null) {
      // An area code missing from prefectureNames leaves this null, which makes the result null
      // even when a city matches.
      String prefectureName = (String) ReferenceTables.prefectureNames.get(prefectureId);
      String cityIdStr = cityId.toString();
      List<LocalGovSupportResponse> cityList = new ArrayList<>();
      try {
        // An empty config string, or any parse error caught below, leaves cityList empty, so
        // nothing matches and the result is null.
        String json = profileRepository.remoteConfig.getString("localgov_municipality_supported_list");
        if (!json.isEmpty()) {
          JSONArray array = new JSONArray(json);
          Gson gson = new Gson();
          for (int i = 0; i < array.length(); i++) {
            cityList.add(gson.fromJson(array.getJSONObject(i).toString(), LocalGovSupportResponse.class));
          }
        }
      } catch (Exception e) {
        // 読み込めない場合は空のリストとして扱う
      }
      LocalGovSupportResponse hitObj = null;
      for (LocalGovSupportResponse entry : cityList) {
        // The city id is compared as text, so an Integer 13101 must match the entry string "13101"
        // exactly.
        if (entry.getPrefectureId().equals(prefectureId) && entry.getCityId().equals(cityIdStr)) {
          // 当日時点でキャンペーン期間中の自治体のみを対象とする
          String startDateStr = entry.getStartDate();
          String endDateStr = entry.getEndDate();
          if (startDateStr != null && endDateStr != null) {
            // Entries whose dates are missing, or whose parse result is null, are skipped rather
            // than treated as open-ended.
            LocalDate startDate = android.support.v4.media.session.f_2.W(startDateStr, "yyyy-MM-dd");
            LocalDate endDate = android.support.v4.media.session.f_2.W(endDateStr, "yyyy-MM-dd");
            LocalDate currentDate = LocalDate.now();
            if (startDate != null && endDate != null) {
              // 期間外
              if (currentDate.isBefore(startDate) || currentDate.isAfter(endDate)) {
                // 期間が一致しないのでループを継続する
              } else {
                // 期間中に一致している候補
                hitObj = entry;
                break;
              }
            }
          }
        }
      }
      if (prefectureName != null && hitObj != null) {
        return new LocalGovMunicipalityFreeOffer(prefectureName, cityName, hitObj.getLink());
      }
    }
    return null;
  }

  /**
   * The cutoff is April 1 of a year 15 years back from April onward and 16 years back before
   * April. For example, in May of year Y the cutoff is April 1 of Y-15, and in March it is April 1
   * of Y-16. Being born on the cutoff day itself gives false, and a null birth date also gives
   * false.
   */
  public final boolean isBeforeAprilCutoff() {
    LocalDate birthDate = profileRepository.getProfile().birthDate;
    if (birthDate == null) {
      return false;
    }
    LocalDate now = LocalDate.now();
    Month april = Month.APRIL;
    int aprilValue = april.getValue();
    int year;
    if (now.getMonthValue() >= aprilValue) {
      year = LocalDate.now().minusYears(15L).getYear();
    } else {
      year = LocalDate.now().minusYears(16L).getYear();
    }
    LocalDate aprilDate = LocalDate.of(year, april, 1);
    return birthDate.isAfter(aprilDate);
  }

  public final HopeType getUserMode() {
    return profileRepository.getProfile().hopeType;
  }

  /**
   * Only an exact "B" selects the B variants; an empty or unknown value falls to A. Hope types
   * other than contraception and pregnancy leave the result null.
   */
  public final InstallNoticeDialogType getInstallNoticeDialog() {
    HopeType hopeType = getUserMode();
    InstallNoticeDialogType typeDialog = null;
    String installNoticeDialog = profileRepository.remoteConfig.getString("install_notice_dialog");

    // パターン: A/B
    if ("B".equals(installNoticeDialog)) {
        // b
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
          typeDialog = InstallNoticeDialogType.GENERAL_B;
        } else if (hopeType == HopeType.PREGNANCY_HOPE) {
          typeDialog = InstallNoticeDialogType.PREGNANCY_B;
        }
      } else {
        // a
        if (hopeType == HopeType.CONTRACEPTION_HOPE) {
          typeDialog = InstallNoticeDialogType.GENERAL_A;
        } else if (hopeType == HopeType.PREGNANCY_HOPE) {
          typeDialog = InstallNoticeDialogType.PREGNANCY_A;
        }
      }
    return typeDialog;
  }


  /**
   * The uid response is mapped by ResponseMapper code 10. Success goes to CallbackDispatcher code
   * 0 with this manager and onSuccess, and errors go to CallbackConsumer code 6 with onError.
   */
  public final void fetchUid(Consumer2 onSuccess, Consumer2 onError) {
    // UIDを取得してコールバックに結果を渡す
    Observable<UidResBody> uid = lunaLinkInfoRepository.uidApiClient.getUid();
    ResponseMapper mapper = new ResponseMapper(10);
    Disposable disposable = androidx.appcompat.widget.a1_2.n(
            RxJavaPlugins.onAssembly(new MapOperator(uid, mapper)), lunaLinkInfoRepository.getClass())
            .s(RxJavaPlugins.onIoScheduler(IoSchedulers.IO))
            .k(j4.b_2.a())
            .q(
                    // onSuccess
                    new CallbackDispatcher(0, this, onSuccess),
                    // onError
                    new CallbackConsumer(onError, 6),
                    p4.d_2.c,
                    p4.d_2.d);
    disposables.add(disposable);
  }

  /** The Okusuribin promotion is for contraception-hope users outside pill use, of eligible age. */
  public final boolean canShowPromotion() {
    return profileRepository.getProfile().hopeType == HopeType.CONTRACEPTION_HOPE
            && !profileRepository.getProfile().isPillUser() && isAgeEligible();
  }

  /**
   * The pill recommend banner needs a Luna ID login: a stored uid (as LoginStatusStore.hasAccount
   * and CalendarPresenter's high-fertility banner check).
   */
  public final boolean canShowPillRecommend() {
    return lunaLinkInfoRepository.guestPreferences.getUid() != null;
  }

  /** The life-type survey is open until its result is stored (LIFE_TYPE_RESULT, same "Preferences" file). */
  public final boolean isLifeTypeSurveyAvailable() {
    // A missing key reads as 0, so the survey stays available until any non-zero result is stored.
    return ((SharedPreferences) profileRepository.preferences.sharedPreferences).getInt("LIFE_TYPE_RESULT", 0) == 0;
  }

  /** The install notice for the remote-config pattern and hope type; null where getInstallNoticeDialog has none. */
  public final InstallHopeType getDefaultNoticeType() {
    // Maps by enum constant name, so InstallHopeType must declare GENERAL_A, GENERAL_B,
    // PREGNANCY_A and PREGNANCY_B, or valueOf throws IllegalArgumentException.
    InstallNoticeDialogType type = getInstallNoticeDialog();
    return type == null ? null : InstallHopeType.valueOf(type.name());
  }

  public final boolean isAgeEligible() {
    // Unlike getLocalGovNotice, an age of Integer.MAX_VALUE counts as eligible. The range is
    // inclusive: 18 and 48 pass, while 17 and 49 fail.
    int age = android.support.v4.media.session.f_2.D(profileRepository.getProfile().birthDate);
    if (age == Integer.MAX_VALUE) {
      return true;
    }
    return age >= 18 && age <= 48;
  }

  public final void saveUserModeAndNotify(TypeSet type, Action2 onSuccess, Consumer2 onError) {
    // The outcome reaches onSuccess through CallbackInvoker code 8 and onError through
    // CallbackConsumer code 7, and the subscription is kept in disposables.
    Disposable disposable = profileRepository.updateUserMode(type)
            .s(RxJavaPlugins.onIoScheduler(IoSchedulers.IO))
            .k(j4.b_2.a())
            .q(new CallbackInvoker(onSuccess, 8), new CallbackConsumer(onError, 7),
                    p4.d_2.c, p4.d_2.d);
    disposables.add(disposable);
  }

  /** guess: the "firebase test user" ad flag marks a debuggable (test) build; nothing stores a test-user flag. */
  public final boolean isTestUser() {
    // True for any build whose application info carries the FLAG_DEBUGGABLE bit, whatever the user
    // account.
    return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
  }


  /** The user's current plan (the billing screen's analytics label). */
  public final app.common.ChargeType getPlan() {
    // Returns the charge status object unchanged, without any mapping.
    return userChargeStatusRepository.getChargeStatus();
  }
}
