/*
 * Declares one call to the version path that sends the OS code, OS version, app version and client
 * id.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.VersionUpResBody;

public interface VersionApi {
    @O6.f_2("version")
    i4.o<VersionUpResBody> getVersionUp(@O6.t_2("os") int os, @O6.t_2("osVersion") String osVersion, @O6.t_2("appVersion") String appVersion, @O6.t_2("clientId") String clientId);
}
