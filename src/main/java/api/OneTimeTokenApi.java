/*
 * Declares two token calls: one sends an OTCaradaReqBody to the authenticate path, and the other
 * takes no arguments and fetches a one-time token from the guest path.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.requestbody.OTCaradaReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OTCaradaResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OnetimeTokenResBody;

public interface OneTimeTokenApi {
    @O6.o("api/authenticate/carada")
    i4.o<OTCaradaResBody> authenticateCarada(@O6.a_2 OTCaradaReqBody oTCaradaReqBody);

    @O6.f_2("guest/api/onetimetoken")
    i4.o<OnetimeTokenResBody> getOnetimeToken();
}
