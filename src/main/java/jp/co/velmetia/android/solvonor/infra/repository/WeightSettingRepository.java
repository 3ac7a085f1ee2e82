/*
 * Saves a height and a goal weight, sending only a changed height to the server and keeping both
 * values locally. Whether the height changed is decided when saveSettings is called. The chain
 * then posts that height as one entry dated today, or emits Done straight away. After that it
 * compares each value with what is stored. A changed non-null value is written, and a null one is
 * cleared from the store.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import io.reactivex.j;
import io.reactivex.m;
import io.reactivex.p;
import io.reactivex.t;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.common.function.Action;
import jp.co.velmetia.android.solvonor.common.model.Done;
import jp.co.velmetia.android.solvonor.common.util.DateFormatter;
import jp.co.velmetia.android.solvonor.common.util.ExtraUtils;
import api.ApiService;
import jp.co.velmetia.android.solvonor.infra.api.request.SettingsRequest;
import jp.co.velmetia.android.solvonor.infra.preference.SettingsStore;

import org.threeten.bp.LocalDate;

public class WeightSettingRepository extends BaseRepository {

  public WeightSettingRepository(ApiService api, SettingsStore settingStore) {
    this.api = api;
    this.settingStore = settingStore;
  }

  private ApiService api;
  private final SettingsStore settingStore;

  public final j<Done> saveSettings(final Double height,
      final Double goalWeight) {
    // A null height counts as unchanged, so clearing the height never reaches the server. For
    // example, a stored 170.0 and a new 170.0 also give false, so nothing is posted.
    boolean isHeightChanged = height != null
        && !ExtraUtils.isSame(height, ExtraUtils.fromStored(settingStore.getHeight()));
    return execute(j.a(isHeightChanged)
        .a(todo -> saveGoalWeight(height, todo), false)
        .a((io.reactivex.c.f<Object, t<? extends Done>>) toDone ->
            saveSettingsIfChanged(height, goalWeight, toDone)), getClass(), new Exception());
  }

  /**
   * Despite its name, this sends only the height. The goal weight is kept on the device alone.
   */
  private m saveGoalWeight(Double height, Boolean isHeightChanged) throws Exception {

    if (isHeightChanged) {
      // send the changed height to the server dated today
      ApiService api = this.api;
      List<SettingsRequest.SettingsEntry> settings = new ArrayList<>();
      SettingsRequest.SettingsEntry entry = new SettingsRequest.SettingsEntry(
          DateFormatter.format(LocalDate.now(), "yyyy-MM-dd"), height);
      settings.add(entry);
      SettingsRequest req = new SettingsRequest(settings);
      return api.postSettings(req);
    }
    else {
      return j.a(Done.INSTANCE);
    }
  }

  /**
   * The previous step's result is ignored. Stored values are read again here, after the server
   * step, rather than reused from saveSettings.
   */
  private t saveSettingsIfChanged(Double height,
      Double goalWeight,
      Object result) throws Exception {

    runIfChanged(height, ExtraUtils.fromStored(settingStore.getHeight()), () -> storeHeight(height),
        settingStore::clearHeight);
    runIfChanged(goalWeight, ExtraUtils.fromStored(settingStore.getGoalWeight()),
        () -> storeGoalWeight(goalWeight),
        settingStore::clearGoalWeight);

    return p.a(Done.INSTANCE);
  }

  private void storeHeight(final Double height) {
    // Values are stored through toStored and read back through fromStored, so later comparisons
    // see the same conversion.
    settingStore.put("height", ExtraUtils.toStored(height));
  }

  private void storeGoalWeight(final Double goalWeight) {
    settingStore.put("goal_weight", ExtraUtils.toStored(goalWeight));
  }

  /**
   * For example, a value of 65.0 against a stored 60.0 runs ifChanged. A null value against 60.0
   * runs ifCleared. Values that isSame treats as equal run neither action.
   */
  private static void runIfChanged(Double value,
      Double currentValue,
      Action ifChanged,
      Action ifCleared) {
    if (!ExtraUtils.isSame(value, currentValue)) {
      if (value == null) {
        ifCleared.call();
      }
      else {
        ifChanged.call();
      }
    }
  }
}
