/*
 * Turns a medical exam cycle and the daily events into calendar pages for the pill sheet view.
 * buildCalendar first puts one item per dosage date, then one per withdrawal date, into a single
 * map keyed by date. It then overwrites each item's pill state from the matching daily event,
 * sorts the items and cuts them into pages of 28. Each page starts with weekday header labels from
 * toDayLabel, taken from the first seven dosage dates.
 */
package domain.mapper;

import M5.CollectionsKt;

import comparison.PriorityComparator;

import org.threeten.bp.DayOfWeek;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamCycle;
import jp.co.velmetia.android.solvonor.domain.entity.WithdrawalDate;
import jp.co.velmetia.android.solvonor.presentation.entity.EmptyPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.IntPair;
import jp.co.velmetia.android.solvonor.presentation.entity.MarkedPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconBase;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconStateOne;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconStateThree;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconStateTwo;
import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.PillStateViewItem;
import jp.co.velmetia.android.solvonor.presentation.entity.UnmarkedPillState;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.LocalDate;

/**
 * DailyEventとMedicalExamCycleからPillSheetViewModelの作成を担ったHelper function
 * これらのデータを元に各日付とPillの状態を作成する
 */
public abstract class CalendarBuilder {

   /**
    * 曜日に対応したラベル文字列IDと色IDを取得
    *
    * @param dayOfWeek DayOfWeek
    * @return IntPair
    */
   public static IntPair toDayLabel(final DayOfWeek dayOfWeek) {
      // Relies on DayOfWeek ordinal order, Monday 0 through Sunday 6. Ordinals 0 to 4 share one
      // color resource, while 5 and 6 each get their own.
      switch (dayOfWeek.ordinal()) {
         case 0:
            return new IntPair(2131823444,
                               2131099998);
         case 1:
            return new IntPair(2131823448,
                               2131099998);
         case 2:
            return new IntPair(2131823449,
                               2131099998);
         case 3:
            return new IntPair(2131823447,
                               2131099998);
         case 4:
            return new IntPair(2131823443,
                               2131099998);
         case 5:
            return new IntPair(2131823445,
                               2131099698);
         case 6:
            return new IntPair(2131823446,
                               2131099741);
         default:
            // Reached only for an ordinal outside 0 to 6, which the seven DayOfWeek constants
            // never produce.
            throw new NoWhenBranchMatchedException();
      }
   }

   /**
    * カレンダー用データセット
    *
    * @param medicalExamCycle MedicalExamCycle
    * @param dailyEventList   DailyEventList
    * @return PillSheetList
    */
   public static ArrayList<PillSheetViewModel> buildCalendar(
      final MedicalExamCycle medicalExamCycle,
      final List<DailyEvent> dailyEventList,
      final boolean isUpdating) {

      final ArrayList<PillSheetViewModel> pillSheetViewModelList = new ArrayList<>();
      // Weekday header entries, repeated at the top of every page.
      final ArrayList<IntPair> imageList = new ArrayList<>();

      /* 日付とPillStatus、ポップアップフラグをセットしview model の empty draw listを作成 */
      final HashMap<LocalDate, PillStateViewItem> kvDateWithPillState = new HashMap<>();
      // Position of each dosage date, used for the header and for the row number.
      int index = 0;
      for (final LocalDate dosageDate : medicalExamCycle.dosageDates) {
         // Only the first seven dosage dates feed the header, so it follows the cycle's first
         // weekday. For example, a cycle starting on Wednesday gives Wednesday through Tuesday.
         if (index >= 0 && index < 7) {
            imageList.add(toDayLabel(dosageDate.getDayOfWeek()));
         }
         // Seven items per row: index 9 gives row 1, which is odd and takes the second background.
         final int rowNum = index / 7;
         // 行ごとに交互の背景色リソースID
         int backDrawable;
         if (rowNum % 2 == 0) {
            backDrawable = 2131099824;
         } else {
            backDrawable = 2131100008;
         }
         final PillIconStateOne state = PillIconStateOne.ONE;
         // Dosage days start with icon ONE and the EMPTY pill state, which the daily-event loop
         // may replace.
         kvDateWithPillState.put(
            dosageDate,
            new PillStateViewItem(
               state,
               dosageDate,
               isUpdating,
               backDrawable,
               2131099998,
               EmptyPillState.EMPTY));
         index++;
      }

      /* 日付とPillStatus、ポップアップフラグをセットしview model を作成 */
      for (WithdrawalDate withdrawalDate : medicalExamCycle.withdrawalDates) {
         int textColor;
         // Expected-bleeding dates get a distinct text color only while they are today or later.
         // Past ones fall back to the regular color.
         if (withdrawalDate.isExpectedBleeding) {
            textColor = 2131099997;

            // LocalDate.now uses the device's default zone, so the result depends on when the
            // calendar is built.
            final LocalDate today = LocalDate.now();
            if (withdrawalDate.date.isBefore(today)) {
               textColor = 2131099998;
            }
         } else {
            textColor = 2131099998;
         }
         final PillIconBase state;

         // Days with nothing to take show icon TWO, and other withdrawal days show THREE.
         if (withdrawalDate.isDrinkNothingDate) {
            state = PillIconStateTwo.TWO;
         } else {
            state = PillIconStateThree.THREE;
         }
         // The map holds one item per date, so a withdrawal date equal to a dosage date replaces
         // that dosage item.
         kvDateWithPillState.put(
            withdrawalDate.date,
            new PillStateViewItem(
               state,
               withdrawalDate.date,
               isUpdating,
               2131100008,
               textColor,
               EmptyPillState.EMPTY));
      }

      /* 飲んだかどうかのassign */
      for (DailyEvent dailyEvent : dailyEventList) {
         // Events whose date has no item in the cycle are skipped.
         final PillStateViewItem pillStateViewItem = kvDateWithPillState.get(dailyEvent.getDate());
         if (pillStateViewItem == null) {
            continue;
         }

         // Ordinal 0 gives MARKED, 1 gives UNMARKED, and any other value gives EMPTY.
         final int ordinal = dailyEvent.getTakingOCLEP().ordinal();
         pillStateViewItem.state =
            ordinal != 0
               ? ordinal != 1 ? EmptyPillState.EMPTY : UnmarkedPillState.UNMARKED
               : MarkedPillState.MARKED;
      }
      // HashMap values have no order, so they are sorted by the comparator before paging.
      final Collection<PillStateViewItem> orderViewItemList =
         CollectionsKt.sortedWith(kvDateWithPillState.values(),
                          new PriorityComparator(17));
      // A mutable copy that the paging loop consumes.
      final List<PillStateViewItem> tempList =
         CollectionsKt.toArrayList(orderViewItemList);

      // Each pass builds one page from up to 28 items. For example, 30 items give pages of 28 and
      // 2.
      while (!tempList.isEmpty()) {
         // 1シート分(28件)を取り出す
         final List<PillStateViewItem> pillSheetModelList =
            CollectionsKt.take(tempList,
                               28);

         final ArrayList<Object> viewCalendarItemList = new ArrayList<>();
         // The header labels come first, then the page's pill items.
         viewCalendarItemList.addAll(imageList);
         viewCalendarItemList.addAll(pillSheetModelList);

         final PillSheetViewModel pillSheetViewModel =
            new PillSheetViewModel((List) viewCalendarItemList);
         pillSheetViewModelList.add(pillSheetViewModel);

         // Removing the taken items shrinks the list, so the loop ends once every item is placed.
         tempList.removeAll(pillSheetModelList);
      }
      return pillSheetViewModelList;
   }
}
