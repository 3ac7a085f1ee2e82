/*
 * Keeps the user's custom profile in two places: the link API and a SharedPreferences-backed
 * cache. fetchCustomProfile asks the API for a fixed set of ten fields and runs a side-effect step
 * with this repository on each reply, then keeps the profile half of the mapped pair.
 * saveCustomProfile sends an entity built from the profile and, on each response, runs a step
 * holding this repository and that profile. getProgram and getCustomProfile read through
 * loadCustomProfileCache, which rebuilds the profile from preference keys only once the
 * already_cached flag is set.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;

import api.ApiService;
import app.calendar.RxFunctionAdapter;
import app.clock.CustomProfilePreferences;
import app.clock.MenstruationPreferences;
import app.clock.OnboardingPreferences;
import profile.ProfileMerger;

import io.reactivex.Observable;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.infra.entity.CustomProfileEntity;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.GetCustomProfileReqBody;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDate;

public final class CustomProfileRepository extends f_2 {
 /**
  * Holds the MenstruationPreferences argument, which the constructor's null-check labels
  * lastModifiedTimePreferences.
  */
 public final MenstruationPreferences lastModifiedTimePreferences;
 public final LastModifiedTimeRepository lastModifiedTimeRepository;
 public final ApiService linkApiClient;
 public final CustomProfilePreferences customProfilePreferences;

 public CustomProfileRepository(ApiService apiService, CustomProfilePreferences customProfilePreferences, OnboardingPreferences onboardingPreferences, MenstruationPreferences menstruationPreferences, LastModifiedTimeRepository lastModifiedTimeRepository) {
  Intrinsics.checkNotNullParameter(apiService, "linkApiClient");
  Intrinsics.checkNotNullParameter(customProfilePreferences, "customProfilePreferences");
  Intrinsics.checkNotNullParameter(onboardingPreferences, "launchFlagPreference");
  Intrinsics.checkNotNullParameter(menstruationPreferences, "lastModifiedTimePreferences");
  Intrinsics.checkNotNullParameter(lastModifiedTimeRepository, "lastModifiedTimeRepository");
  this.linkApiClient = apiService;
  this.customProfilePreferences = customProfilePreferences;
  this.lastModifiedTimePreferences = menstruationPreferences;
  this.lastModifiedTimeRepository = lastModifiedTimeRepository;
 }

 public final ErrorObservable fetchCustomProfile() {
  // These field names go in the request, and ResponseMapper3 kind 4 turns the reply into a pair
  // through ResponseMapper2.CUSTOM_PROFILE_MAPPER.
  Observable map = this.linkApiClient.getCustomProfile(new GetCustomProfileReqBody(M5.p_2.y0(new String[]{"MarriageDate", "OutpatientStatus", "DesiredPregnancyTime", "Child", "HopePregnancyStartDate", "MenarcheDate", "MenarcheHeight", "MenarcheWeight", "CityId", "CityName"}))).map(new ResponseMapper3(4));
  androidx.compose.ui.platform.g0_2 customProfileFunction = new androidx.compose.ui.platform.g0_2(this, 18);
  // Runs on each mapped pair before kind 5 reduces it, so this side effect sees the whole pair,
  // not just the profile.
  RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(customProfileFunction, 18);
  Observable doOnNext = map.doOnNext(rxFunctionAdapter);
  ResponseMapper3 responseMapper3 = new ResponseMapper3(5);
  Observable profiles = doOnNext.map(responseMapper3);
  Intrinsics.checkNotNull(profiles);
  // The error wrapper gets this class and an Exception created here, when the chain is built, not
  // at failure time.
  return new ErrorObservable(i4.o.of(profiles), CustomProfileRepository.class, new Exception());
 }

 /** The pregnancy program tutorial's name for the custom profile (its expectedDate). */
 public final CustomProfile getProgram() {
  CustomProfile profile = getCustomProfile();
  // guess: with no stored profile the tutorial reads a program with no dates (its "no expected date" branch).
  return profile != null ? profile : new CustomProfile(null, null, null, null, null, null, null, null, null, null);
 }

 public final CustomProfile getCustomProfile() {
  return loadCustomProfileCache();
 }

 public final CustomProfile loadCustomProfileCache() {
  CustomProfilePreferences customProfilePreferences = this.customProfilePreferences;
  // Without the already_cached flag the method returns null even if other keys exist.
  if (((SharedPreferences) customProfilePreferences.sharedPreferences).getBoolean("already_cached", false)) {
   SharedPreferences sharedPreferences = (SharedPreferences) customProfilePreferences.sharedPreferences;
   // Dates are stored as yyyy-MM-dd strings, and a missing key passes null to f_2.W.
   LocalDate parseDate = f_2.W(sharedPreferences.getString("marriage_date", null), "yyyy-MM-dd");
   // contains is checked first because getBoolean needs a default, and an absent flag must become
   // null, not false.
   Boolean valueOf = sharedPreferences.contains("outpatient_status") ? Boolean.valueOf(sharedPreferences.getBoolean("outpatient_status", false)) : null;
   LocalDate parseDate2 = f_2.W(sharedPreferences.getString("desired_pregnancy_time", null), "yyyy-MM-dd");
   Boolean valueOf2 = sharedPreferences.contains("has_child") ? Boolean.valueOf(sharedPreferences.getBoolean("has_child", false)) : null;
   LocalDate parseDate3 = f_2.W(sharedPreferences.getString("hope_pregnancy_start_date", null), "yyyy-MM-dd");
   LocalDate parseDate4 = f_2.W(sharedPreferences.getString("menarche_date", null), "yyyy-MM-dd");
   String string = sharedPreferences.getString("menarche_height", null);
   // Height and weight are kept as strings, and a stored value that is not a number makes
   // Double.parseDouble throw NumberFormatException.
   Double valueOf3 = string != null ? Double.valueOf(Double.parseDouble(string)) : null;
   String string2 = sharedPreferences.getString("menarche_weight", null);
   Double valueOf4 = string2 != null ? Double.valueOf(Double.parseDouble(string2)) : null;
   int i = sharedPreferences.getInt("city_id", -1);
   // -1 marks an absent city, so a stored id of -1 also reads back as null.
   Integer num = i != -1 ? Integer.valueOf(i) : null;
   String string3 = sharedPreferences.getString("city_name", "null");
   // The literal string "null" is the default for city_name, so a missing key and a stored "null"
   // both give a null name.
   return new CustomProfile(parseDate, valueOf, parseDate2, valueOf2, parseDate3, parseDate4, valueOf3, valueOf4, num, Intrinsics.areEqual(string3, "null") ? null : string3);
  }
  return null;
 }

 public final Observable saveCustomProfile(CustomProfile customProfile) {
  Intrinsics.checkNotNullParameter(customProfile, "customProfile");
  CustomProfileEntity entity = ProfileMerger.toEntity(customProfile);
  entity.toString();
  Observable updateCustomProfile = this.linkApiClient.updateCustomProfile(entity);
  Intrinsics.checkNotNull(updateCustomProfile);
  // Unlike fetchCustomProfile, the error wrapper here comes from f_2.u, again with this class and
  // an eagerly created Exception.
  ErrorObservable errorObservable = f_2.u(i4.o.of(updateCustomProfile), CustomProfileRepository.class, new Exception());
  // Built with kind 5, this repository and the profile passed in. It runs on each update response,
  // after the error wrapper.
  RepositoryFunction repositoryFunction = new RepositoryFunction(5, this, customProfile);
  RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(repositoryFunction, 17);
  Observable doOnNext = errorObservable.doOnNext(rxFunctionAdapter);
  Intrinsics.checkNotNullExpressionValue(doOnNext, "doOnNext(...)");
  return doOnNext;
 }
}
