/*
 * Declares two requests to "user/uid": one passes clientToken through an O6.i_2 parameter, and the
 * other takes no arguments.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.responsebody.UidResBody;

public interface UidApi {

    @O6.f_2("user/uid")
    i4.o<UidResBody> getUidByClientToken(@O6.i_2("clientToken") String clientToken);

    @O6.f_2("user/uid")
    i4.o<UidResBody> getUid();
}
