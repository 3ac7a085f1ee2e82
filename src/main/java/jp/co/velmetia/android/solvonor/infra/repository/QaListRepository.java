/*
 * Turns a QaListResBody into a QaList wrapped in a Single. Each public entry point calls a private
 * converter with the same steps and passes any Throwable through rethrow, so checked exceptions
 * can leave a method that declares none.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import java.util.List;

import api.AppCoopApi;
import domain.mapper.QaResponseMapper;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import jp.co.velmetia.android.solvonor.domain.entity.Qa;
import jp.co.velmetia.android.solvonor.domain.entity.QaList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.QaListResBody;

public class QaListRepository extends android.support.v4.media.session.f_2 {

    public AppCoopApi client;

    /**
     * The conversion runs at once, before the Single is returned. A null response list gives a
     * QaList with nothing added; otherwise each item is mapped in order and appended.
     */
    private static SingleSource convertQaList(final QaListResBody response) throws Exception {
                QaList qaList = new QaList();
                List<QaListResBody.QaResponse> results = response.getQaResponseList();
                if (results != null) {
                    for (QaListResBody.QaResponse item : results) {
                        Qa qa = QaResponseMapper.toQaEntity(item);
                        qaList.list.add(qa);
                    }
                }
                return Single.just(qaList);
            }

    private static SingleSource convertQaListAsync(final QaListResBody response) throws Exception {
                QaList qaList = new QaList();
                List<QaListResBody.QaResponse> results = response.getQaResponseList();
                if (results != null) {
                    for (QaListResBody.QaResponse item : results) {
                        Qa qa = QaResponseMapper.toQaEntity(item);
                        qaList.list.add(qa);
                    }
                }
                return Single.just(qaList);
            }

    public static SingleSource get(final QaListResBody response) {
        try {
            return QaListRepository.convertQaList(response);
        } catch (Throwable throwable) {
            // rethrow never returns; the throw in front of it tells the compiler this branch ends
            // without a value.
            throw rethrow(throwable);
        }
    }

    public static SingleSource getAsync(final QaListResBody response) {
        try {
            return QaListRepository.convertQaListAsync(response);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so the original throwable is thrown
        // unchanged while callers infer T as RuntimeException.
        throw (T) thrown;
    }
}
