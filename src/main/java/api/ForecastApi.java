/*
 * Declares two date-range forecast lookups that send lowercase "startdate" and "enddate". Each has
 * a trailing Continuation and an Object return, the Kotlin suspend-function form, so Kotlin
 * callers get the typed body directly.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectOvulationResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.IntimacyDateListResBody;

public interface ForecastApi {

  @O6.f_2("v3/forecast/GetOvulationByDateRange")
  Object getOvulationByRange(
          @O6.t_2("startdate") String startDate,
          @O6.t_2("enddate") String endDate,
          kotlin.coroutines.Continuation<? super ExpectOvulationResBody> continuation
  );

  @O6.f_2("v3/forecast/GetIntimacyDateByDateRange")
  Object getIntimacyDateByRange(
          @O6.t_2("startdate") String startDate,
          @O6.t_2("enddate") String endDate,
          kotlin.coroutines.Continuation<? super IntimacyDateListResBody> continuation
  );
}
