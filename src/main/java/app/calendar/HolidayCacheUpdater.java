/*
 * Stores the holiday dates from a holiday response, then returns the reminder status of the
 * scheduler it is bound to. It collects the start date of each item and drops duplicates by
 * turning the list into a set. The set is written under the HOLIDAYS preference key, replacing
 * what was stored before.
 */
package app.calendar;

import android.content.SharedPreferences;

import M5.CollectionsKt;

import Y5.Function1;

import lambdasupport.KotlinLambda;

import java.util.ArrayList;
import java.util.Set;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.HolidayResponse;

public final class HolidayCacheUpdater extends KotlinLambda implements Function1 {
    public final ReminderScheduler this$0;

    public HolidayCacheUpdater(ReminderScheduler holder) {
        super(1);
        this.this$0 = holder;
    }

    @Override
    public final Object invoke(Object v) {
        HolidayResponse it = (HolidayResponse) v;

        Iterable items = it.getItems();


        ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items));

        for (HolidayResponse.Item item : (Iterable<HolidayResponse.Item>) items) {
            destination.add(item.getStart().getDate());
        }

        Set holidays = kotlin.collections.CollectionsKt.toSet(destination);

        ReminderScheduler scheduler = this.this$0;
        ((SharedPreferences) scheduler.holidayRepository.preferences.sharedPreferences).edit().putStringSet("HOLIDAYS", holidays).apply();

        return scheduler.getMenuReminderStatus();
    }
}
