/*
 * Converts a stored list of cycle stages into an EmptyListHolder with one domain Stage per entry.
 * Numeric stage and possibility codes become enum values, and the start and end strings become
 * LocalDate using yyyy-MM-dd. hasMatchingRange separately tests a start and end pair against a
 * list of date range responses.
 */
package domain.mapper;

import app.common.CyclePhase;
import app.common.DateState;

import app.entity.StageEntity;
import app.entity.StageEntityList;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PregnancyPossibilityListResBody;

import org.threeten.bp.LocalDate;

/**
 * StageEntityListをドメイン層のエンティティEmptyListHolderへ変換
 */
public abstract class PregnancyPossibilityMapper {

   /**
    * 重複チェック
    *
    * @param start                    開始日
    * @param end                      終了日
    * @param dateRangeResponseAddList DateRangeResponseAddList
    * @return Boolean
    */
   public static boolean hasMatchingRange(final String start,
                                          final String end,
                                          final List<PregnancyPossibilityListResBody.DateRangeResponse>
                                             dateRangeResponseAddList) {
      // A match needs only the start or the end to equal that entry's, so ranges sharing one
      // endpoint count. For example, start A and end B against an entry A to C gives true. An
      // empty list returns false.
      for (int j = 0; j < dateRangeResponseAddList.size(); ++j) {
         final PregnancyPossibilityListResBody.DateRangeResponse responseAdd = dateRangeResponseAddList.get(j);
         //Start End どちらかが一致
         if (start.compareTo(responseAdd.getStart()) == 0 ||
             end.compareTo(responseAdd.getEnd()) == 0) {
            //重複
            return true;
         }
      }
      //一致なし
      return false;
   }

   /**
    * 生理・妊娠しやすい種類・察しやすい種類をまとめた妊娠可能性を作成
    *
    * @param entityList StageEntityList
    * @return EmptyListHolder
    */
   public static EmptyListHolder toPregnancyPossibilities(
      final StageEntityList entityList
   ) {
      final EmptyListHolder result = new EmptyListHolder();
      // A null list yields an empty holder rather than null.
      if (entityList != null) {
         for (final StageEntity stageEntity : entityList.list) {
            Stage stage = new Stage();
            // A null entry still adds a default Stage, so the output keeps the input's size and
            // positions.
            if (stageEntity != null) {
               CyclePhase[] values = CyclePhase.values();
               CyclePhase periodStageType = null;
               // Linear search by numeric code; the first enum constant with that code wins.
               for (CyclePhase periodStageCode : values) {
                  if (periodStageCode.code == stageEntity.periodStageNo) {
                     periodStageType = periodStageCode;
                     break;
                  }
               }
               // Unknown codes fall back to UNKNOWN instead of failing.
               if (periodStageType == null) {
                  periodStageType = CyclePhase.UNKNOWN;
               }
               final CyclePhase type = periodStageType;
               final LocalDate start = android.support.v4.media.session.f_2.W(
                  stageEntity.start,
                  "yyyy-MM-dd");
               final LocalDate end = android.support.v4.media.session.f_2.W(
                  stageEntity.end,
                  "yyyy-MM-dd");
               DateState pregnancyPossibilityType = null;
               // Same lookup for the pregnancy possibility code, falling back to DateState.UNKNOWN
               // below.
               for (DateState possibilityCode : DateState.values()) {
                  if (possibilityCode.code == stageEntity.pregnancyPossibility) {
                     pregnancyPossibilityType = possibilityCode;
                     break;
                  }
               }
               if (pregnancyPossibilityType == null) {
                  pregnancyPossibilityType = DateState.UNKNOWN;
               }
               final String periodStage = stageEntity.periodStage;

               // The final argument is always 0 here.
               stage = new Stage(type, periodStage, start, end, pregnancyPossibilityType, 0);
            }
            result.items.add(stage);
         }
      }
      return result;
   }
}
