/*
 * A one-argument callback whose lambdaId picks its role against a RecommendBannerViewModel. Id 0
 * receives a banner list and publishes only the displayable banners to bannersState. Any other id
 * receives an error and publishes an empty list. Both paths replace the state outright, so a
 * failure clears banners shown before.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Banner;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PmsFilterLambda extends Z5.l_2 implements Y5.Function1 {
   public final int lambdaId;
   public final RecommendBannerViewModel this$0;

   public PmsFilterLambda(RecommendBannerViewModel viewModel, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.this$0 = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.lambdaId) {
      case 0: {
         // Keeps only banners that have both a title and an image URL.
         List banners = (List)value;
         banners.size();
         ArrayList visibleBanners = new ArrayList<>();
         Iterator iterator = banners.iterator();
         while(iterator.hasNext()) {
            Object next = iterator.next();
            Banner banner = (Banner)next;
            // isBlank treats empty and whitespace-only strings alike, so a title made only of
            // spaces drops the banner.
            if (!StringsKt.isBlank(banner.title) && !StringsKt.isBlank(banner.imageUrl)) {
               visibleBanners.add(next);
            }
         }
         visibleBanners.size();
         this.this$0.bannersState.setValue(visibleBanners);
         visibleBanners.isEmpty();
         return Unit.INSTANCE;
      }
      default: {
         // The error itself is ignored; only its arrival matters.
         Throwable error = (Throwable)value;
         this.this$0.bannersState.setValue(EmptyList.INSTANCE);
         return Unit.INSTANCE;
      }
      }
   }
}
