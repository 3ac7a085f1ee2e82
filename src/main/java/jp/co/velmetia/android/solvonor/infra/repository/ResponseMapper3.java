/*
 * Acts as both a one-argument Function and a two-argument BiFunction for reactive chains. The
 * one-argument apply switches on the kind fixed at construction. Some kinds convert API bodies
 * directly (clinics, custom profile pairs), some wrap values in Some or None, and the rest hand
 * off to static helpers in the Column, DailyEvent, Expectation, Fat and Height repositories,
 * including kinds that map a Throwable to a fallback. The two-argument apply ignores kind and
 * merges period and ovulation predictions. CustomProfileRepository uses kind 4 and then kind 5 on
 * one chain.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import java.util.ArrayList;
import java.util.List;

import app.entity.ExpectationEntity;
import dbentity.ExpectationEntityList;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import app.util2.None;
import app.util2.Some;
import jp.co.velmetia.android.solvonor.domain.entity.Clinic;
import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.EcpUsageList;
import jp.co.velmetia.android.solvonor.domain.entity.ExpectationList;
import jp.co.velmetia.android.solvonor.infra.entity.DailyEventEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.FatEntityList;
import jp.co.velmetia.android.solvonor.infra.entity.HeightEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseColumnResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClinicResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ClinicsResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectOvulationResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ExpectPeriodResBody;

import kotlin.jvm.internal.Intrinsics;

// Shared mapper for several repositories; kind selects the mapping.
public final class ResponseMapper3 implements Function, BiFunction {
 /**
  * Chosen once per instance. Explicit cases cover 0 to 28 except 16, and every other value goes to
  * the default branch.
  */
 public final int kind;

 public ResponseMapper3(int i) {
  this.kind = i;
 }

 // Combines predicted periods and ovulations into numbered expectation items.
 @Override
 public final Object apply(Object obj, Object obj2) {
  List arrayList;
  List arrayList2;
  ExpectPeriodResBody expectPeriodResBody = (ExpectPeriodResBody) obj;
  ExpectOvulationResBody expectOvulationResBody = (ExpectOvulationResBody) obj2;
  // A null body on either side is treated as an empty list, so one missing prediction source still
  // yields items from the other.
  if (expectPeriodResBody != null) {
   arrayList = expectPeriodResBody.getPeriodResponseList();
  } else {
   arrayList = new ArrayList();
  }
  if (expectOvulationResBody != null) {
   arrayList2 = expectOvulationResBody.getOvulationList();
  } else {
   arrayList2 = new ArrayList();
  }
  // Loops to the length of the longer list, and with both lists empty it returns an empty
  // ExpectationEntityList.
  int max = Math.max(arrayList2.size(), arrayList.size());
  ExpectationEntityList expectationData = new ExpectationEntityList();
  for (int i = 0; i < max; i++) {
   ExpectationEntity expectationItem = new ExpectationEntity();
   // Period fields are filled only while index i is inside the period list.
   if (arrayList.size() >= i + 1) {
    String start = ((ExpectPeriodResBody.PeriodResponse) arrayList.get(i)).getStart();
    Intrinsics.checkNotNullParameter(start, "<set-?>");
    expectationItem.expectPeriodStart = start;
    expectationItem.expectPeriodEnd = ((ExpectPeriodResBody.PeriodResponse) arrayList.get(i)).getEnd();
    String earliestStart = ((ExpectPeriodResBody.PeriodResponse) arrayList.get(i)).getEarliestStart();
    Intrinsics.checkNotNullParameter(earliestStart, "<set-?>");
    expectationItem.expectPeriodEarliestStart = earliestStart;
    String latestStart = ((ExpectPeriodResBody.PeriodResponse) arrayList.get(i)).getLatestStart();
    Intrinsics.checkNotNullParameter(latestStart, "<set-?>");
    expectationItem.expectPeriodLatestStart = latestStart;
   }
   // Each item, whatever its index, takes the first ovulation and, if there is one, the second as
   // nextExpectOvulation. For example, 3 periods and 2 ovulations give 3 items numbered 1 to 3,
   // all holding ovulations 0 and 1.
   if (arrayList2.size() >= 1) {
    String str = (String) arrayList2.get(0);
    Intrinsics.checkNotNullParameter(str, "<set-?>");
    expectationItem.expectOvulation = str;
   }
   if (arrayList2.size() >= 2) {
    expectationItem.nextExpectOvulation = (String) arrayList2.get(1);
   }
   // predictedNumber is 1-based and follows the loop index, so an index that is skipped leaves a
   // gap in the numbering.
   if (expectationItem.expectPeriodStart != null || expectationItem.expectOvulation != null) {
    expectationItem.predictedNumber = i + 1;
    expectationData.list.add(expectationItem);
   }
  }
  return expectationData;
 }

 @Override
 public final Object apply(Object obj) {
  // Only kinds 3 and 13 set this and break out, and every other kind returns inside the switch.
  Object obj2;
  switch (this.kind) {
   case 0:
    Intrinsics.checkNotNullParameter(obj, "p0");
    Iterable<? extends ClinicResBody> clinics = ((ClinicsResBody) obj).getClinics();
    ArrayList arrayList = new ArrayList(M5.q_2.D0(clinics));
    for (ClinicResBody clinicResBody : clinics) {
     arrayList.add(new Clinic(clinicResBody.getId(), clinicResBody.getName(), clinicResBody.getAbbreviatedName(), clinicResBody.getAdCategoryIds()));
    }
    return arrayList;
   case 1:
    Intrinsics.checkNotNullParameter(obj, "p0");
    // Some wraps whatever M5.o.P0 returns for the list, and None stands for a null result.
    Object firstOrNull = M5.o.P0((List) obj);
    if (firstOrNull != null) {
     return new Some(firstOrNull);
    }
    return new None();
   case 2:
    return ColumnRepository.addAccess((BaseColumnResBody) obj);
   case 3:
    Intrinsics.checkNotNullParameter(obj, "p0");
    obj2 = new Some((CustomProfile) obj);
    break;
   case 4:
    ResponseMapper2 responseMapper2 = ResponseMapper2.CUSTOM_PROFILE_MAPPER;
    Intrinsics.checkNotNullParameter(obj, "p0");
    // Returns a pair whose a field kind 5 later reads as the CustomProfile.
    return (L5.f_2) responseMapper2.invoke(obj);
   case 5:
    Intrinsics.checkNotNullParameter(obj, "p0");
    L5.f_2 pair = (L5.f_2) obj;
    return (CustomProfile) pair.a;
   case 6:
    return DailyEventRepository.mapEntityListForGet((DailyEventEntityList) obj);
   case 7:
    return DailyEventRepository.consumeRemoveAllResponse((BaseLinkResBody) obj);
   case 8:
    return DailyEventRepository.consumeAddResponse((BaseLinkResBody) obj);
   case 9:
    return DailyEventRepository.mapEntityListWithProperties((DailyEventEntityList) obj);
   case 10:
    return DailyEventRepository.consumeEntityList((DailyEventEntityList) obj);
   case 11:
    return DailyEventRepository.consumeAddAllResponse((BaseLinkResBody) obj);
   case 12:
    return DailyEventRepository.consumeRemoveResponse((BaseLinkResBody) obj);
   case 13:
    Intrinsics.checkNotNullParameter(obj, "p0");
    obj2 = new Some((EcpUsageList) obj);
    break;
   case 14:
    // A null list gives None rather than an empty Some.
    ExpectationList expectationList = (ExpectationList) obj;
    if (expectationList != null) {
     return new Some(expectationList);
    }
    return new None();
   case 15:
    // Kinds 15, 19, 20, 23 and 28 take a Throwable, so they fit error-handling steps that receive
    // the failure rather than a plain map.
    Throwable th = (Throwable) obj;
    return ExpectationRepository.emptyExpectationOption(th);
   // Reached by kind 16 and by any kind outside 0 to 28, all treated as a Height remove response,
   // and the cast throws for any other input type.
   default:
    return HeightRepository.removeAsyncOk((BaseLinkResBody) obj);
   case 17:
    return ExpectationRepository.toExpectationsAsync((ExpectationEntityList) obj);
   case 18:
    return ExpectationRepository.expectPeriodsAsync((ExpectPeriodResBody) obj);
   case 19:
    Throwable th2 = (Throwable) obj;
    return ExpectationRepository.expectOvulationFallback(th2);
   case 20:
    Throwable th3 = (Throwable) obj;
    return ExpectationRepository.expectPeriodFallback(th3);
   case 21:
    return FatRepository.onRemoveResponse((BaseLinkResBody) obj);
   case 22:
    return FatRepository.mapToFatList((FatEntityList) obj);
   case 23:
    Throwable th4 = (Throwable) obj;
    return FatRepository.onFetchError(th4);
   case 24:
    return FatRepository.mapToFatSingle((FatEntityList) obj);
   case 25:
    return FatRepository.onAddResponse((BaseLinkResBody) obj);
   case 26:
    return HeightRepository.addHeightOk((BaseLinkResBody) obj);
   case 27:
    return HeightRepository.toHeightListResult((HeightEntityList) obj);
   case 28:
    Throwable th5 = (Throwable) obj;
    return HeightRepository.errorHeightResult(th5);
  }
  return obj2;
 }
}
