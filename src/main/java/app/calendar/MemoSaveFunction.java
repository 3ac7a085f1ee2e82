/*
 * Holds two apply routines over a MemoRepository, chosen by type. Code 0 uploads one memo and
 * returns the resulting Observable. Any other code looks up memos for a date.
 */
package app.calendar;

import app.callback.AdAdapter;
import i4.Observable;
import app.reactive.operators.TransformOperator;
import schedulers.IoSchedulers;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.Memo;
import jp.co.velmetia.android.solvonor.infra.entity.MemoEntity;
import jp.co.velmetia.android.solvonor.infra.entity.MemoEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.MemoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;

import org.threeten.bp.LocalDate;

public final class MemoSaveFunction implements AdAdapter, L4.e_2 {
  /**
   * 0 expects a Memo as input. Any other value expects a LocalDate.
   */
  public final int type;
  public final MemoRepository memoRepository;

  public MemoSaveFunction(MemoRepository memoRepository, int type) {
    this.type = type;
    this.memoRepository = memoRepository;
  }

  @Override
  public Object apply(Object o) {
    switch (type) {
      case 0: {
        Memo memo = (Memo) o;
        MemoRepository repo = memoRepository;
        // Even a single memo is sent as a one-item MemoEntityList, with its date formatted as
        // yyyy-MM-dd.
        MemoEntityList memoEntityList = new MemoEntityList();
        MemoEntity entity = new MemoEntity(
                android.support.v4.media.session.f_2.k0(memo.getDate(), "yyyy-MM-dd"),
                memo.getText()
        );
        memoEntityList.addMemo(entity);
        Observable<BaseLinkResBody> response = repo.apiClient.entryDailyMemos(memoEntityList);
        ResponseMapper mapper = new ResponseMapper(19);
        // The response goes through ResponseMapper code 19 in a TransformOperator and is then
        // wrapped with the IO scheduler and MemoRepository's class. The chain is returned without
        // this method subscribing to it.
        return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new TransformOperator(response, mapper, 1))
                .s(RxJavaPlugins.onIoScheduler(IoSchedulers.IO)), MemoRepository.class);
      }
      default:
        // Passing anything other than a LocalDate here throws ClassCastException.
        return memoRepository.getMemosByDates((LocalDate) o);
    }
  }
}
