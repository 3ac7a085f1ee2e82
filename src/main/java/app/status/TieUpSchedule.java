package app.status;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * A tie-up's day-by-day contents: the day number since the PMS start (1 = first day) to the
 * (link URL, image URL) pair the top screen's PR index shows on that day.
 * guess: the JSON shape ("DailyContents": {"1": {"a": link, "b": image}}), as TopPresenter reads it.
 */
public final class TieUpSchedule {
    @SerializedName("DailyContents")
    public Map<Integer, S4.d_2> dailyContents;
}
