/*
 * Converts a stored slimming period list into a domain SlimmingPeriodList with one SlimmingPeriod
 * per entry. It decodes the type code to SlimmingType and reads the start and end strings as
 * yyyy-MM-dd dates.
 */
package domain.mapper;

import app.common.SlimmingType;

import app.entity.SlimmingPeriodEntityList;

import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriodList;
import jp.co.velmetia.android.solvonor.infra.entity.SlimmingPeriodEntity;

import org.threeten.bp.LocalDate;

public abstract class SlimmingPeriodMapper {

   /**
    * @param slimmingPeriodEntityList SlimmingPeriodEntity set
    * @return SlimmingPeriodエンティティ
    */
   public static SlimmingPeriodList toSlimmingPeriods(
      final SlimmingPeriodEntityList slimmingPeriodEntityList
   ) {
      // A null list returns null rather than an empty list, so callers must check the result.
      if (slimmingPeriodEntityList == null) {
         return null;
      }
      final SlimmingPeriodList result = new SlimmingPeriodList();

      for (final SlimmingPeriodEntity entity : slimmingPeriodEntityList.list) {
         SlimmingPeriod slimmingPeriod = new SlimmingPeriod();

         // A null entry still adds a default SlimmingPeriod, so positions match the input.
         if (entity != null) {
            final int predictedNumber = entity.predictedNumber;
            final int slimmingTypeCd =
               entity.slimmingType;
            SlimmingType slimmingType = null;
            // Linear search by code; the first matching constant wins.
            for (SlimmingType type : SlimmingType.values()) {
               if (type.code == slimmingTypeCd) {
                  slimmingType = type;
                  break;
               }
            }
            // Unknown type codes default to EASY.
            if (slimmingType == null) {
               slimmingType = SlimmingType.EASY;
            }
            final LocalDate start = android.support.v4.media.session.f_2.W(
               entity.getStart(),
               "yyyy-MM-dd");
            final LocalDate end = android.support.v4.media.session.f_2.W(
               entity.getEnd(),
               "yyyy-MM-dd");

            slimmingPeriod = new SlimmingPeriod(predictedNumber, slimmingType, start, end);
         }
         result.add(slimmingPeriod);
      }
      return result;
   }
}
