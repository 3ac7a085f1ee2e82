/*
 * Maps fixed route key strings to the activity classes each key should open, in a map built once
 * when the class loads; it also carries a fragment field.
 */
package app.launch;

import java.util.Map;

import jp.co.velmetia.android.solvonor.presentation.activity.CalendarActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenstruationActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.TodayBodyActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.WeightActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.LunaGuideFragment;

import app.collections.MapBuilders;
import app.tuples.AccessorPair;

public final class GuideRouteTable {
    /**
     * A raw Map, so a lookup returns a plain Object that callers must cast to Class, and a key
     * matches only if spelled exactly as written here.
     */
    public static final Map routeActivities = MapBuilders.mapOf(
        new AccessorPair("App_Native_Menstrual_Management", MenstruationActivity.class),
        new AccessorPair("App_Native_Today_Body", TodayBodyActivity.class),
        new AccessorPair("App_Native_Calendar", CalendarActivity.class),
        new AccessorPair("App_Native_Weight_Menagement", WeightActivity.class)
    );

    public LunaGuideFragment guideFragment;
}
