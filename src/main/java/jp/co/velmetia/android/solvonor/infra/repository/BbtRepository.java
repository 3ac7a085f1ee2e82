/*
 * Reads and deletes BBT values for a single day through ApiService. Each public method builds a
 * reactive chain that subscribes on the io scheduler. The chain is then wrapped by a1_2.n together
 * with this class, which yields an ErrorObservable. The static methods expose the conversion steps
 * as plain functions: one turns an entity list into Bbt values, and the others map add and remove
 * responses to Unit.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import androidx.appcompat.widget.a1_2;

import api.ApiService;

import kotlin.Unit;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Bbt;
import jp.co.velmetia.android.solvonor.infra.entity.BbtEntity;
import jp.co.velmetia.android.solvonor.infra.entity.BbtEntityList;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.DateListReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;

import org.threeten.bp.LocalDate;

public final class BbtRepository extends f_2 {

    public final ApiService apiClient;

    public BbtRepository(ApiService apiClient) {
        this.apiClient = apiClient;
    }

    /**
     * The response body is discarded, so a successful add only produces Unit.
     */
    private static Unit _lambda$addAsync$1(BaseLinkResBody body) throws Exception {
        return Unit.INSTANCE;
    }

    /**
     * Each entity's yyyy-MM-dd date string and its value become one Bbt. A null entity still adds
     * a default-constructed Bbt, so the output has one item per input entry. A null list or a null
     * inner list gives an empty list. The result is handed to i4.o.h.
     */
    private static i4.r_2 lambda$getAsync$0(BbtEntityList list) throws Exception {
        List bbtList = new ArrayList<>();
        if (list != null && list.getList() != null) {
            for (BbtEntity entity : (List<BbtEntity>) list.getList()) {
                Bbt bbt = new Bbt();
                if (entity != null) {
                    LocalDate date = f_2.W(entity.getDate(), "yyyy-MM-dd");
                    Double value = entity.getValue();
                    bbt = new Bbt(date, value);
                }
                bbtList.add(bbt);
            }
        }
        return i4.o.h(bbtList);
    }

    /**
     * The response body is discarded, so a successful remove only produces Unit.
     */
    private static Unit _lambda$removeAsync$2(BaseLinkResBody body) throws Exception {
        return Unit.INSTANCE;
    }

    /**
     * These public wrappers let the throwing helpers be called where no checked exception is
     * declared. rethrow$ throws the original Throwable without wrapping it.
     */
    public static i4.r_2 toBbtObservable(BbtEntityList list) {
        try {
            return lambda$getAsync$0(list);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Unit onBbtRemoved(BaseLinkResBody body) {
        try {
            return _lambda$removeAsync$2(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static Unit onBbtAdded(BaseLinkResBody body) {
        try {
            return _lambda$addAsync$1(body);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Start and end of the request are the same formatted day, so the query covers one date. The
     * reply goes through e(...) with a j instance of kind 21, and a fresh default Bbt is passed
     * into w4.y_2 together with that stream.
     */
    public final ErrorObservable getBbtOn(LocalDate focusedDate) {
        String date = f_2.k0(focusedDate, "yyyy-MM-dd");
        i4.o observable = this.apiClient.getBbt(date, date)
                .e(new com.google.firebase.messaging.j(21));
        Bbt defaultBbt = new Bbt();

        return a1_2.n(RxJavaPlugins.onAssembly(new w4.y_2(observable, defaultBbt)).m()
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), BbtRepository.class);
    }

    /**
     * Builds a one-element date list, converts it with a.b_2.t into the request body, and maps the
     * delete reply with mapper kind 22 before moving to the io scheduler.
     */
    public final ErrorObservable removeBbtOn(LocalDate focusedDate) {
        List dates = Collections.singletonList(focusedDate);
        DateListReqBody body = new DateListReqBody(a.b_2.t(dates));
        i4.o<BaseLinkResBody> observable = apiClient.deleteBbt(body);
        com.google.firebase.messaging.j mapper = new com.google.firebase.messaging.j(22);

        return a1_2.n(RxJavaPlugins.
                onAssembly(new w4.M_2(observable, mapper, 1))
                .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), BbtRepository.class);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T satisfies
     * the compiler, and the RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
