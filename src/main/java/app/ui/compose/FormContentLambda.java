/*
 * Two-argument lambda that replays screen.AppScreens.recommendScreen with the values captured at
 * construction: six Function1 callbacks, a boolean, six view models and three int flags. It adds
 * the composer it is invoked with. Fields are forwarded strictly by position, so the constructor,
 * the field list and the call must keep the same order. Swapping two Function1 fields still
 * compiles but routes the wrong callback.
 */
package app.ui.compose;

import app.ui.screens.ComposeScreens;
import app.viewmodel.BasicKnowledgeViewModel;
import app.viewmodel.DfpParamsViewModel;
import app.viewmodel.HealthTopicCardsViewModel;
import app.viewmodel.HomeViewModel3;
import app.viewmodel.PregnancyMenuViewModel;
import app.viewmodel.RecommendBannerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormContentLambda extends Z5.l_2 implements Y5.Function2 {
    public final Function1 $title;
    public final Function1 $subtitle;
    public final Function1 $icon;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final Function1 $onDismiss;
    public final boolean $enabled;
    public final RecommendBannerViewModel $topBar;
    public final HomeViewModel3 $header;
    public final HealthTopicCardsViewModel $selection;
    public final BasicKnowledgeViewModel $colors;
    public final PregnancyMenuViewModel $footer;
    public final DfpParamsViewModel $resources;
    /**
     * invoke treats $$dirty, $$changed and $$changed1 differently. The first goes through N.q_2.Q
     * with its lowest bit set, the second goes through N.q_2.Q unchanged, and the third is passed
     * raw.
     */
    public final int $$dirty;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Only stores its arguments and makes no null checks here.
     */
    public FormContentLambda(Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, boolean z, RecommendBannerViewModel recommendBannerViewModel, HomeViewModel3 homeViewModel3, HealthTopicCardsViewModel healthTopicCardsViewModel, BasicKnowledgeViewModel basicKnowledgeViewModel, PregnancyMenuViewModel pregnancyMenuViewModel, DfpParamsViewModel dfpParamsViewModel, int i, int i6, int i10) {
        super(2);
        this.$title = function1;
        this.$subtitle = function12;
        this.$icon = function13;
        this.$onClick = function14;
        this.$onLongClick = function15;
        this.$onDismiss = function16;
        this.$enabled = z;
        this.$topBar = recommendBannerViewModel;
        this.$header = homeViewModel3;
        this.$selection = healthTopicCardsViewModel;
        this.$colors = basicKnowledgeViewModel;
        this.$footer = pregnancyMenuViewModel;
        this.$resources = dfpParamsViewModel;
        this.$$dirty = i;
        this.$$changed = i6;
        this.$$changed1 = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        // For example, $$dirty = 0x30 reaches Q as 0x31. The int second argument is cast and
        // ignored.
        screen.AppScreens.recommendScreen(this.$title, this.$subtitle, this.$icon, this.$onClick, this.$onLongClick, this.$onDismiss, this.$enabled, this.$topBar, this.$header, this.$selection, this.$colors, this.$footer, this.$resources, composer, N.q_2.Q(this.$$dirty | 1), N.q_2.Q(this.$$changed), this.$$changed1);
        return Unit.INSTANCE;
    }
}
