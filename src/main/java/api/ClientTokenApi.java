/*
 * Declares two ways to get a ClientTokenResBody: from a user id request body, wrapped in i4.w_2,
 * or from a one-time token and a client id, wrapped in i4.o.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.requestbody.TokenByIdReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClientTokenResBody;

public interface ClientTokenApi {
    @O6.o("getclienttokenbyuid")
    i4.w_2<ClientTokenResBody> fetchClientTokenByUid(@O6.a_2 TokenByIdReqBody tokenByIdReqBody);

    @O6.f_2("clienttoken")
    i4.o<ClientTokenResBody> fetchClientTokenByOnetime(@O6.i_2("onetimeToken") String onetimeToken, @O6.t_2("clientId") String clientId);
}
