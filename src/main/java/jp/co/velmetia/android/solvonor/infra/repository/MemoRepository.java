/*
 * Wraps the memo endpoints of ApiService in observables. getMemo fetches the memos for one date,
 * and getMemosByDates sends one date in a DateListReqBody to the deleteDailyMemo endpoint. Both
 * chains end with s using RxJavaPlugins.onIoScheduler(G4.f_2.b) and are then passed with this
 * class to a1_2.n. The static on* callbacks map responses: memo entities become Memo objects, and
 * link responses become Unit.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Memo;
import jp.co.velmetia.android.solvonor.infra.entity.MemoEntity;
import jp.co.velmetia.android.solvonor.infra.entity.MemoEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DateListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import org.threeten.bp.LocalDate;


public final class MemoRepository extends android.support.v4.media.session.f_2 {
    public final ApiService apiClient;

    public MemoRepository(ApiService apiClient) {
        this.apiClient = apiClient;
    }

    private static kotlin.Unit addAsyncResult(BaseLinkResBody body) throws Exception {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Turns each MemoEntity into a Memo, parsing its date as yyyy-MM-dd. A null entity still
     * yields a Memo with nothing set, so two entities, one of them null, give two Memos. A null
     * list or null memo list gives an empty list rather than an error.
     */
    private static i4.r_2 toMemos(MemoEntityList list) throws Exception {
        List memos = new ArrayList<>();
        if (list != null && list.getMemoList() != null) {
            for (MemoEntity entity : (List<MemoEntity>) list.getMemoList()) {
                Memo memo = new Memo();
                if (entity != null) {
                    memo.setDate(android.support.v4.media.session.f_2.W(entity.getDate(), "yyyy-MM-dd"));
                    memo.setText(entity.getText());
                }
                memos.add(memo);
            }
        }
        return i4.o.h(memos);
    }

    private static kotlin.Unit removeAsyncResult(BaseLinkResBody body) throws Exception {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Both link-response callbacks ignore the body and return Unit, so downstream only the success
     * or failure of the call matters.
     */
    public static kotlin.Unit onRemoveAsyncResult(BaseLinkResBody body) {
        try {
            return removeAsyncResult(body);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static kotlin.Unit onAddAsyncResult(BaseLinkResBody body) {
        try {
            return addAsyncResult(body);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static i4.r_2 onGetAsyncResult(MemoEntityList list) {
        try {
            return toMemos(list);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The date is formatted once as yyyy-MM-dd and used as both range bounds, so the request
     * covers that single day. The fresh Memo is passed together with the mapped observable into
     * w4.y_2.
     */
    public final ErrorObservable getMemo(LocalDate targetDate) {
        String yyyymmdd = android.support.v4.media.session.f_2.k0(targetDate, "yyyy-MM-dd");
        i4.o observable = this.apiClient.getDailyMemos(yyyymmdd, yyyymmdd).e(new ResponseMapper(17));
        Memo defaultMemo = new Memo();
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.y_2(observable, defaultMemo)).m().s(RxJavaPlugins.onIoScheduler(G4.f_2.b)),
                MemoRepository.class);
    }

    /**
     * Wraps the single date in a one-element list and converts it through a.b_2.t to build the
     * request body. The response is then combined with ResponseMapper(18) in w4.M_2.
     */
    public final ErrorObservable getMemosByDates(LocalDate targetDate) {
        final DateListReqBody reqBody = new DateListReqBody(a.b_2.t(Collections.singletonList(targetDate)));
        i4.o<BaseLinkResBody> observable = this.apiClient.deleteDailyMemo(reqBody);
        ResponseMapper mapper = new ResponseMapper(18);
        return a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(observable, mapper, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), MemoRepository.class);
    }

    // Lets checked exceptions from the lambda bodies pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
