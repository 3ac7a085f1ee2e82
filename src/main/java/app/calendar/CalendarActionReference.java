/*
 * A two-argument function object whose behaviour is chosen by kind, with a receiver set at
 * construction and cast inside each branch. Kind 0 sorts the first expected period and the average
 * cycle into a promotion result type. Kind 1 copies a stored average cycle from an old table into
 * shared preferences and drops the table. Any other kind sends an analytics event for a tapped
 * banner position. Each branch casts both arguments to the types it needs, so a caller must pass
 * the pair that matches its kind.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;

import preferences.PreferenceRegistry;
import app.tracking.analytics.AnalyticsReporter;
import app.viewmodel.RecommendBannerViewModel;

import jp.co.velmetia.android.solvonor.domain.entity.AveragePeriodCycle;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectPeriodList;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionConditions;
import jp.co.velmetia.android.solvonor.domain.usecase.OkusuribinPromotionUseCase$Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

public final class CalendarActionReference extends Z5.i_2 implements Y5.Function2 {
   public final int kind;

   /**
    * Forwards the shared function metadata to the superclass in its own argument order and keeps
    * kind, which alone selects the branch in invoke.
    */
   public CalendarActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
      super(receiver, name, arity, signature, flags, owner);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (kind) {
         case 0: {
            ExpectPeriodList list = (ExpectPeriodList) first;
            AveragePeriodCycle cycle = (AveragePeriodCycle) second;
            OkusuribinPromotionConditions receiver = (OkusuribinPromotionConditions) this.receiver;
            // Only the first expected period is used: its start and end give the period length,
            // and its earliest and latest possible starts give the spread.
            long periodDays = PeriodCalculator.lengthInDays(list.getFirst().getExpectPeriodStart(), list.getFirst().getExpectPeriodEnd());
            LocalDate earliestStart = list.getFirst().getExpectPeriodEarliestStart();
            LocalDate latestStart = list.getFirst().getExpectPeriodLatestStart();
            int startSpread;
            // If either bound is missing the spread counts as 0, which can never reach the
            // irregular threshold of 7.
            if (earliestStart != null && latestStart != null) {
               startSpread = (int) earliestStart.until(latestStart, ChronoUnit.DAYS);
            } else {
               startSpread = 0;
            }
            int value = cycle.getValue();
            UserModeManager userModeManager = receiver.featureToggle;
            OkusuribinPromotionUseCase$Result result;
            // Checks run in a fixed order and the first match wins, so cycle length outranks
            // period length, which outranks spread; for example cycle 30 with a 9-day period gives
            // LONG_PERIOD, while cycle 20 with a 9-day period gives SHORT_CYCLE.
            if (15 <= value && value < 25) {
               result = new OkusuribinPromotionUseCase$Result(userModeManager.canShowPromotion(),
                       OkusuribinPromotionUseCase$Result.Type.SHORT_CYCLE);
            } else {
               int value1 = cycle.getValue();
               if (38 <= value1 && value1 < 46) {
                  result = new OkusuribinPromotionUseCase$Result(userModeManager.canShowPromotion(),
                          OkusuribinPromotionUseCase$Result.Type.LONG_CYCLE);
               } else if (0L <= periodDays && periodDays < 3L) {
                  result = new OkusuribinPromotionUseCase$Result(userModeManager.canShowPromotion(),
                          OkusuribinPromotionUseCase$Result.Type.SHORT_PERIOD);
               } else if (periodDays >= 8L) {
                  result = new OkusuribinPromotionUseCase$Result(userModeManager.canShowPromotion(),
                          OkusuribinPromotionUseCase$Result.Type.LONG_PERIOD);
               } else if (startSpread >= 7) {
                  result = new OkusuribinPromotionUseCase$Result(userModeManager.canShowPromotion(),
                          OkusuribinPromotionUseCase$Result.Type.IRREGULAR_CYCLE);
               } else {
                  // Reached only when no earlier rule matched, and NORMAL_CYCLE needs all three
                  // values inside their normal bands, e.g. cycle 30, period 5, spread 3; anything
                  // else, such as cycle 50 with period 5, or a negative spread, yields a result of
                  // false with no type, without asking canShowPromotion.
                  int value2 = cycle.getValue();
                  result = 25 <= value2 && value2 < 38 && 3L <= periodDays && periodDays < 8L && startSpread >= 0 && startSpread < 7
                          ? new OkusuribinPromotionUseCase$Result(userModeManager.canShowPromotion(),
                          OkusuribinPromotionUseCase$Result.Type.NORMAL_CYCLE)
                          : new OkusuribinPromotionUseCase$Result(false, null);
               }
            }
            return result;
         }
         case 1: {
            // Moves the stored average cycle into shared preferences, then drops the old table.
            Context context = (Context) first;
            h2.b_2 database = (h2.b_2) second;
            Cursor cursor = database.Z("SELECT * FROM AveragePeriodCycleEntity");
            // A null or empty cursor skips the copy, but the table is still dropped below, so the
            // old value is not carried over.
            if (cursor != null && cursor.moveToFirst()) {
               // Any exception while reading is caught and the cursor is closed in finally, so the
               // DROP TABLE below still runs.
               try {
                  int columnIndex = cursor.getColumnIndex("AverageCycle");
                  // Only the first row is read, and a missing AverageCycle column leaves
                  // preferences untouched.
                  if (columnIndex >= 0) {
                     int averageCycle = cursor.getInt(columnIndex);
                     SharedPreferences sharedPreferences = context.getSharedPreferences("Preferences", 0);
                     PreferenceRegistry.names.add("Preferences");
                     sharedPreferences.edit().putInt("AVERAGE_PERIOD_CYCLE", averageCycle).apply();
                  }
               } catch (Exception e) {
                  e.toString();
               } finally {
                  cursor.close();
               }
            }
            database.J("DROP TABLE AveragePeriodCycleEntity");
            return Unit.INSTANCE;
         }
         default: {
            // The first argument is not used; the zero-based position is shown one-based in the
            // event label, so position 0 sends top_highlight_1.
            int position = ((Number) second).intValue();
            RecommendBannerViewModel viewModel = (RecommendBannerViewModel) this.receiver;
            AnalyticsReporter.getInstance(viewModel.getApplication())
                    .sendEvent(0, "", "recommend", viewModel.getApplication().getString(2131821750),
                    "top_highlight_" + (position + 1));
            return Unit.INSTANCE;
         }
      }
   }
}
