/*
 * A two-argument suspend lambda that works out the recommended PMS column for a HomeViewModel3 and
 * writes it to the view model's mutableState. It reads the cycle status and maps its warning type
 * to a PeriodLevel. It turns each of the period's category items into an image resource id, then
 * builds one PmsCardData per id under a title formatted with the profile nickname. Each path past
 * the result check ends by setting the state, either to the filled column or to the hidden
 * default.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;

import app.calendar.ResourceMappers;

import jp.co.velmetia.android.solvonor.domain.entity.PMSWarningData;
import jp.co.velmetia.android.solvonor.domain.entity.PmsWarningType;
import jp.co.velmetia.android.solvonor.domain.entity.PmsColumnCategory;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecommendPmsLoader extends SuspendLambda implements Y5.Function2<Object, Object, Object> {
   public final HomeViewModel3 viewModel;

   public RecommendPmsLoader(HomeViewModel3 viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new RecommendPmsLoader(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((RecommendPmsLoader)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   // Builds the recommended PMS column cards; any failure hides the column.
   @Override
   public final Object invokeSuspend(Object result) {
      Unit unit = Unit.INSTANCE;
      HomeViewModel3 viewModel = this.viewModel;
      ResultKt.throwOnFailure(result);
      // The labeled block lets both failure points, fetching the cycle status and building the
      // column, share the fallback that follows it.
      loading: {
         PMSWarningData cycleStatus;
         try {
            cycleStatus = viewModel.topUseCase.getCycleStatus();
         } catch (Exception e) {
            break loading;
         }
         MutableStateFlow state = viewModel.mutableState;
         try {
            if (cycleStatus == null) {
               state.setValue(new RecommendPmsColumnsState(6));
               return unit;
            }
            PmsWarningType type = cycleStatus.type;
            PeriodLevel period = ResourceMappers.mapPeriodType(type);
            Iterable items = period.items;
            ArrayList imageResIds = new ArrayList<>(M5.q_2.D0(items));
            for (PmsColumnCategory item : (Iterable<PmsColumnCategory>)items) {
               int imageResId = com.android.billingclient.api.h_2.p(item);
               imageResIds.add(Integer.valueOf(imageResId));
            }
            // A period with no category items gives no cards, so the column is hidden rather than
            // shown with only a title.
            if (imageResIds.isEmpty()) {
               period.toString();
               state.setValue(new RecommendPmsColumnsState(6));
               return unit;
            }
            String name = viewModel.userInfoUseCase.profileRepository.getProfile().nickname;
            // A missing nickname is replaced by a fixed placeholder before it is formatted into
            // the title.
            String displayName = name == null ? "zzzz" : name;
            String title = viewModel.getApplication().getString(2131822967, displayName);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            ArrayList cards = new ArrayList<>(M5.q_2.D0(imageResIds));
            Iterator iterator = imageResIds.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // index turns negative only after wrapping past Integer.MAX_VALUE, and that case
               // throws instead of producing a negative position.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }
               int imageResId = ((Number)next).intValue();
               // Cards take positions in the order of the period's items: for ids a, b, c the
               // cards are (period, 0, a), (period, 1, b), (period, 2, c).
               cards.add(new PmsCardData(period, index, imageResId));
               index = nextIndex;
            }
            cards.size();
            period.toString();
            state.setValue(new RecommendPmsColumnsState(cards, title, true));
            return unit;
         } catch (Exception e) {
         }
      }
      // The caught exception is discarded without being logged or rethrown, so callers only see
      // the hidden default.
      viewModel.mutableState.setValue(new RecommendPmsColumnsState(6));
      return unit;
   }
}
