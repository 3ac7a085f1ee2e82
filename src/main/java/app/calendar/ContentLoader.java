/*
 * Turns an incoming pair into a request stream for either an article ad access or a column access,
 * choosing which by kind. The type of the source object must match kind, and the pair's two slots,
 * a and b, hold different types per kind.
 */
package app.calendar;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.ArticlesAccessReqBody;
import jp.co.velmetia.android.solvonor.infra.repository.ArticleAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper3;

import app.common.ChargeType;
import app.common.HopeType;
import app.func.CompletionCallback;
import operators.MappedStream;

public final class ContentLoader implements CompletionCallback {
    public final int kind;
    public final Object source;
    public final int categoryId;

    public ContentLoader(int categoryId, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.categoryId = categoryId;
    }

    public final Object apply(Object obj) {
        int kind = this.kind;
        // Slot a holds a Stage for kind 0 and a ChargeType otherwise; slot b holds a HopeType in
        // both cases.
        L5.f_2 adPosition = (L5.f_2) obj;
        switch (kind) {
            case 0:
                ArticleAdUseCase articleAdUseCase = (ArticleAdUseCase) this.source;
                int stageCode = ((Stage) adPosition.a).type.code;
                HopeType hopeType = HopeType.CONTRACEPTION_HOPE;
                // Contraception hope maps to 0 and every other value, including null, maps to 1;
                // for example, PREGNANCY_HOPE sends 1.
                int hopeFlag = adPosition.b == hopeType ? 0 : 1;
                ArticleAdRepository articleAdRepository = articleAdUseCase.articleAdRepository;
                return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new MappedStream(articleAdRepository.articleApiClient.postAdAccess(new ArticlesAccessReqBody(this.categoryId, stageCode, hopeFlag)), new com.google.firebase.messaging.j(16))), articleAdRepository.getClass());
            // Any kind other than 0 lands here and expects source to be a ProfileConfigLoader; the
            // final argument 2 and ResponseMapper3(2) are fixed values.
            default:
                ColumnRepository columnRepository = ((ProfileConfigLoader) this.source).columnRepository;
                ChargeType chargeType = (ChargeType) adPosition.a;
                HopeType columnHopeType = (HopeType) adPosition.b;
                return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new MappedStream(columnRepository.apiClient.accessColumn(this.categoryId, chargeType.code, columnHopeType.code, 2), new ResponseMapper3(2))), columnRepository.getClass());
        }
    }
}
