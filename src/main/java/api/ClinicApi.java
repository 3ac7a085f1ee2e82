/*
 * Declares two lookups, "getinfo" and "getinfo/getcity", each taking a single int value.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.CityResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClinicsResBody;

public interface ClinicApi {

    @O6.f_2("getinfo")
    i4.o<ClinicsResBody> getClinics(@O6.t_2("clinicids") int clinicIds);

    @O6.f_2("getinfo/getcity")
    i4.o<CityResBody> getCities(@O6.t_2("prefectureid") int prefectureId);


}
