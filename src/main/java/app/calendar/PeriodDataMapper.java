/*
 * Maps calendar input into streams of DataModifiedType for a CalendarInputInteractor. Type 0 takes
 * a PeriodHolder and either updates the stored menstruation record or fetches periods near its end
 * date. Any other type takes DayEvents and chains a removal and an addition of daily events.
 * Repository results are labelled through CalendarInputInteractor.mapToDataModifiedType as
 * MENSTRUATION or DAILY_EVENT.
 */
package app.calendar;

import i4.Flowable;
import i4.Observable;
import app.ads2.DayEvents;
import app.ads2.PeriodHolder;
import app.common.DataModifiedType;
import app.launch.ActionDispatcher2;
import app.launch.CallbackDispatcher;
import app.reactive.internal.RxHelpers;
import app.reactive.operators.ConcatOperator;
import app.reactive.operators.DefaultItemOperator;
import app.reactive.operators.MapOperator;
import schedulers.IoSchedulers;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntityList;
import jp.co.velmetia.android.solvonor.infra.repository.ChildbirthProvider;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;

import app.reactive.functions.CompletionCallback;

import org.threeten.bp.LocalDate;

public final class PeriodDataMapper implements CompletionCallback {

  public final int type;

  public final CalendarInputInteractor owner;

  public PeriodDataMapper(CalendarInputInteractor owner, int type) {
    this.owner = owner;
    this.type = type;
  }

  @Override
  public Object apply(Object o) {
    switch (type) {
      case 0: {
        PeriodHolder holder = (PeriodHolder) o;
        CalendarInputInteractor this0 = owner;
        // A null period makes both the start and end checks fail, so the method falls through to
        // NONE.
        LocalDate periodStart = holder.period != null ? holder.period.getStart() : null;
        // The start date takes precedence: if it is set, the end-date branch is never reached,
        // even when an end date is also present.
        if (periodStart != null) {
          // 開始日のみを持つPeriodで既存の生理データを更新する
          return CalendarInputInteractor.mapToDataModifiedType(
                  this0.periodRepository.update(
                          new Period(holder.period.getStart(), null),
                          holder.period),
                  DataModifiedType.MENSTRUATION);
        }
        LocalDate periodEnd = holder.period != null ? holder.period.getEnd() : null;
        // Reached only when there is no start date but there is an end date.
        if (periodEnd != null) {
          LocalDate baseDate = holder.period.getEnd();
          // The query starts one day earlier than the end date, so an end on the 10th asks for
          // periods from the 9th.
          LocalDate dayBeforeEnd = baseDate.minusDays(1L);
          // Periods are fetched from dayBeforeEnd onward, with the date in yyyy-MM-dd form.
          Observable<PeriodEntityList> response = this0.periodRepository.apiService.getPeriods(1,
                  android.support.v4.media.session.f_2.k0(dayBeforeEnd, "yyyy-MM-dd"));
          // ResponseMapper code 28 maps the raw list before the ChildbirthProvider(2) step is
          // chained on.
          ResponseMapper mapper = new ResponseMapper(28);
          Observable periods = RxJavaPlugins.onAssembly(new MapOperator(response, mapper))
                  // periodListMapper呼び出し
                  .e(new ChildbirthProvider(2));
          Period emptyPeriod = new Period();
          return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new DefaultItemOperator(periods, emptyPeriod)).m()
                  .s(RxJavaPlugins.onIoScheduler(IoSchedulers.IO)), this0.periodRepository.getClass())
                  .m(Observable.i(new Period()))
                  .e(new CallbackDispatcher(26))
                  .e(new ActionDispatcher2(14, this0, baseDate));
        }
        // Reached when the period is null or has neither a start date nor an end date.
        return Observable.i(DataModifiedType.NONE);
      }
      default: {
        DayEvents dailyEvents = (DayEvents) o;
        CalendarInputInteractor this0 = owner;
        // Holds zero, one or two sources. Removal of the existing events is added before addition
        // of the new ones.
        List<Observable<DataModifiedType>> observableList = new ArrayList<>();
        // When both lists are empty, observableList stays empty and the concatenation is built
        // with no sources.
        if (!dailyEvents.events.isEmpty()) {
           observableList.add(CalendarInputInteractor.mapToDataModifiedType(
                   this0.dailyEventRepository.removeAsync(
                           dailyEvents.date,
                           dailyEvents.events),
                   DataModifiedType.DAILY_EVENT));
        }
        // Additions come from the singular field event, while removals above come from events.
        if (!dailyEvents.event.isEmpty()) {
          observableList.add(CalendarInputInteractor.mapToDataModifiedType(
                  this0.dailyEventRepository.addAsync(dailyEvents.event),
                  DataModifiedType.DAILY_EVENT));
        }
        Observable sources = Observable.h(observableList);
        int prefetch = Flowable.a;
        RxHelpers.requireNonNull(sources, "sources is null");
        RxHelpers.verifyPositive(prefetch, "prefetch is null");
        // The collected sources are concatenated with ConcatOperator code 3 and the prefetch value
        // from Flowable.a.
        return RxJavaPlugins.onAssembly(new ConcatOperator(sources, prefetch, 3));
      }
    }
  }
}
