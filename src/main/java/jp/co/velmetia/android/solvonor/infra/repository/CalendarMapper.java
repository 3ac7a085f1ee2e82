/*
 * Turns a calendar response into a list of month sections and records each month in the
 * repository's calendar cache. apply walks every month and its days in response order, mapping
 * each day's codes to enum constants, with a default for codes that match nothing. It stores each
 * built SectionData, marked UPDATED, in calendarRepository.database.entries keyed by its YearMonth
 * header. Last, it drops the first day of every month unless calendarLinkSource.isSunday() is
 * true. The returned list and the cached entries share the same SectionData objects.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import calendar.CacheEntry;
import calendar.CacheState;
import calendar.CalendarHelper;
import app.common.DateState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.BodyCondition;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarDailyViewData;
import jp.co.velmetia.android.solvonor.domain.entity.HopeLevel;
import jp.co.velmetia.android.solvonor.domain.entity.SectionData;
import jp.co.velmetia.android.solvonor.domain.entity.SymptomType;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.CalendarResBody;

public final class CalendarMapper implements n4.g_2 {
    public final CalendarRepository calendarRepository;

    public CalendarMapper(CalendarRepository calendarRepository) {
        this.calendarRepository = calendarRepository;
    }

    @Override
    public Object apply(Object obj) {
        CalendarResBody calendarResBody = (CalendarResBody) obj;
        CalendarRepository calendarRepository2 = this.calendarRepository;
        calendarRepository2.getClass();
        ArrayList arrayList = new ArrayList();
        for (CalendarResBody.CalendarMonthResponse next : (List<CalendarResBody.CalendarMonthResponse>) calendarResBody.getMonthResponseList()) {
            ArrayList arrayList2 = new ArrayList();
            for (CalendarResBody.CalendarDailyResponse next2 : (List<CalendarResBody.CalendarDailyResponse>) next.getDailyResponseList()) {
                CalendarDailyViewData dailyViewData = new CalendarDailyViewData(android.support.v4.media.session.f_2.W(next2.getDate(), "yyyy-MM-dd"));
                String stringValueIntimacy = next2.getIntimacy();
                dailyViewData.intimacyLevel = HopeLevel.fromValue(stringValueIntimacy);
                dailyViewData.highPregnancyLevel = HopeLevel.fromValue(next2.getHighPregnancyLevel());

                String stringValuePregnancy = next2.getPregnancyPossible();
                DateState[] array = DateState.values();
                int length = array.length;
                DateState pregnancyPossible = null;
                int i = 0;

                // Linear scan of DateState.values(): the first constant whose value, turned to a
                // string, passes Z5.k_2.b against the response text is taken. With no match the
                // loop ends with null and UNKNOWN is used.
                for (int j = i; j < length; j++) {

                    DateState dateState = array[j];

                    if(Z5.k_2.b(String.valueOf(dateState.value), stringValuePregnancy)){

                        pregnancyPossible = dateState;
                        break;
                    }
                }
                if (pregnancyPossible == null){pregnancyPossible = DateState.UNKNOWN;}
                dailyViewData.pregnancyPossible = pregnancyPossible;

                // Period codes are compared against BodyCondition.value as is, without the
                // String.valueOf step used for DateState; an unmatched code becomes NONE.
                String stringValuePeriod = next2.getPeriod();
                BodyCondition[] array2 = BodyCondition.values();
                int length2 = array2.length;
                int j = i;
                BodyCondition bodyCondition = null;
                do{
                    if(j >= length2){break;}
                    BodyCondition cond = array2[j];
                    if(Z5.k_2.b(cond.value, stringValuePeriod)){bodyCondition = cond;break;}
                    j++;
                }while(true);
                if (bodyCondition == null){bodyCondition = BodyCondition.NONE;}

                dailyViewData.period = bodyCondition;

                // The expected-period code is mapped to a SymptomType constant, and to NONE when
                // no constant matches.
                String stringValueSymptom = next2.getExpectPeriod();
                SymptomType[] array3 = SymptomType.values();
                int length3 = array3.length;
                int j2 = i;
                SymptomType expectedPeriod = null;
                do {
                    if(j2 >= length3){break;}
                    SymptomType symptomType = array3[j2];
                    if(Z5.k_2.b(symptomType.value, stringValueSymptom)){expectedPeriod = symptomType;break;}
                    j2++;
                }while(true);
                if (expectedPeriod == null) {
                    expectedPeriod = SymptomType.NONE;
                }
                dailyViewData.expectedPeriod = expectedPeriod;

                dailyViewData.isShowExpectOvulation = next2.isShowExpectOvulation();
                dailyViewData.isShowOvulation = next2.isShowOvulation();
                dailyViewData.isShowSex = next2.isShowSex();
                dailyViewData.isShowRecord = next2.isShowRecord();



                arrayList2.add(dailyViewData);
            }
            // The month string is read with pattern yyyy-MM, while the day dates above use
            // yyyy-MM-dd.
            SectionData sectionData = new SectionData(android.support.v4.media.session.f_2.Y(next.getMonth(), "yyyy-MM"), arrayList2);

            arrayList.add(sectionData);
        }
        // HashMap.put replaces any earlier entry for the same YearMonth, so if a month appeared
        // twice in the response, the cache keeps the later section.
        for (SectionData item : (ArrayList<SectionData>) arrayList) {
            CalendarHelper calendarHelper = calendarRepository2.database;
            org.threeten.bp.YearMonth header = item.header;
            CacheState state = CacheState.UPDATED;
            HashMap entries = calendarHelper.entries;
            CacheEntry cacheEntry = new CacheEntry();
            cacheEntry.data = item;
            cacheEntry.state = state;
            entries.put(header, cacheEntry);
        }
        // This runs after caching, and each cache entry holds the same SectionData, so removing
        // the first day also changes the cached month. remove(0) needs every month to have at
        // least one day, because an empty day list has no index 0.
        if(!calendarRepository2.calendarLinkSource.isSunday()){
            for(SectionData item2 : (ArrayList<SectionData>) arrayList){
                item2.items.remove(0);
            }
        }
        return i4.w_2.f(arrayList);
    }
}
