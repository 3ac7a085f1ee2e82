/*
 * A predicate fixed to one date and a kind number; test sends its argument to one of four
 * date-matching helpers chosen by that kind.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;

import org.threeten.bp.LocalDate;

public final class DatePeriodPredicate implements n4.h_2
{
    public final LocalDate date;
    public final int kind;
    public DatePeriodPredicate(LocalDate date, int i)
    {
        this.kind = i;

        this.date = date;

    }

    @Override
    public boolean test(Object obj)
    {
        boolean result = false;

        // Kind 0 tests a Period's start and kind 1 its end. Kind 2 tests a Stage through
        // StageRepository. Any other kind uses CalendarInputMainViewModel.matchesPeriod. The
        // argument must be of the type its kind casts to, or the cast throws ClassCastException.
        switch(this.kind)
        {
            case 0:
            {
                result = PeriodList.matchesStart(this.date, (Period)obj);
                break;
            }
            case 1:
            {
                result = PeriodList.matchesEnd(this.date, (Period)obj);
                break;
            }
            case 2:
            {
                result = StageRepository.matchesCacheDate(this.date, (Stage)obj);
                break;
            }
            default:
            {
                result = CalendarInputMainViewModel.matchesPeriod(this.date, (Period)obj);
                break;
            }
        }
        return result;
    }


}
