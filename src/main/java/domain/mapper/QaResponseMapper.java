/*
 * Builds a Qa entity from a QA list response. It turns the string id into an int and reads the
 * submit date with the yyyy年MM月dd日 pattern.
 */
package domain.mapper;

import app.text.matching.StringSuffixMatcher;

import jp.co.velmetia.android.solvonor.domain.entity.Qa;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.QaListResBody;

public abstract class QaResponseMapper {

   /**
    * Qaのエンティティに変換
    *
    * @param qaResponse QaResponse
    * @return Qa
    */
   public static Qa toQaEntity(final QaListResBody.QaResponse qaResponse) {

      Integer parseValue = StringSuffixMatcher.parseIntOrNull(qaResponse.getId());
      // An id for which parseIntOrNull returns null becomes 0.
      return new Qa(
         parseValue != null ? parseValue : 0,
         qaResponse.getUrl(),
         qaResponse.getTitle(),
         qaResponse.getCategory(),
         qaResponse.getStatus(),
         android.support.v4.media.session.f_2.W(
               qaResponse.getSubmitDate(),
               "yyyy年MM月dd日"));
   }
}
