/*
 * Maps a stored expectation entity to the domain Expectation, reading each of its six date strings
 * with the yyyy-MM-dd pattern. A null entity still yields an Expectation, with predicted number 0
 * and every date null.
 */
package domain.mapper;

import app.entity.ExpectationEntity;

import jp.co.velmetia.android.solvonor.domain.entity.Expectation;

public abstract class DateRangeMapper {

   /**
    * Expectationのエンティティに変換
    *
    * @param dateRangeEntity Entity
    * @return Expectation
    */
   public static Expectation toDomainPeriod(final ExpectationEntity dateRangeEntity) {
      final Expectation result = new Expectation();

      // Defaults are set explicitly, so the null-input path returns these values whatever the
      // constructor leaves.
      result.predictedNumber = 0;
      result.expectPeriodStart = null;
      result.expectPeriodEnd = null;
      result.expectOvulation = null;
      result.nextExpectOvulation = null;
      result.expectPeriodEarliestStart = null;
      result.expectPeriodLatestStart = null;

      // Only a non-null entity overwrites the defaults. Each field is then taken from the entity
      // in turn.
      if (dateRangeEntity != null) {
         result.predictedNumber = dateRangeEntity.predictedNumber;

         // targetDateTime is reused for each source string in turn, always with the same pattern.
         String targetDateTime = dateRangeEntity.expectPeriodStart;
         result.expectPeriodStart =
            android.support.v4.media.session.f_2.W(
               targetDateTime,
               "yyyy-MM-dd");

         targetDateTime = dateRangeEntity.expectPeriodEnd;
         result.expectPeriodEnd =
            android.support.v4.media.session.f_2.W(
               targetDateTime,
               "yyyy-MM-dd");

         targetDateTime = dateRangeEntity.expectOvulation;
         result.expectOvulation =
            android.support.v4.media.session.f_2.W(
               targetDateTime,
               "yyyy-MM-dd");

         targetDateTime = dateRangeEntity.nextExpectOvulation;
         result.nextExpectOvulation =
            android.support.v4.media.session.f_2.W(
               targetDateTime,
               "yyyy-MM-dd");

         targetDateTime = dateRangeEntity.expectPeriodEarliestStart;
         result.expectPeriodEarliestStart =
            android.support.v4.media.session.f_2.W(
               targetDateTime,
               "yyyy-MM-dd");

         targetDateTime = dateRangeEntity.expectPeriodLatestStart;
         result.expectPeriodLatestStart =
            android.support.v4.media.session.f_2.W(
               targetDateTime,
               "yyyy-MM-dd");
      }
      return result;
   }
}
