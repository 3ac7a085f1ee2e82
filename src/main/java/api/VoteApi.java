/*
 * Declares two suspending calls in Kotlin's continuation form: one fetches theme vote data, and
 * one posts a VoteRequest whose result type is N_2 of Unit.
 */
package api;

import L6.N_2;

import jp.co.velmetia.android.solvonor.infra.net.requestbody.VoteRequest;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ThemeVoteResultResponse;

public interface VoteApi {
    @O6.f_2("appcoop/theme/getvotedata")
    Object fetchThemeVoteData(kotlin.coroutines.Continuation<? super ThemeVoteResultResponse> continuation);

    @O6.o("appcoop/theme/vote")
    Object postThemeVote(@O6.a_2 VoteRequest voteRequest, kotlin.coroutines.Continuation<? super N_2<kotlin.Unit>> continuation);
}
