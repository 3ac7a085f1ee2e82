/*
 * Tutorial view that keeps a variant number. When asked for its pager adapter, it returns a
 * TutorialPagerAdapter built with its current context, its listener, the given tutorial type and
 * the same variant, so the adapter picks the matching page classes.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;

import app.common.ChargeType;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialPagerView extends BaseTutorialView {
    // 0: aging tutorial, 1: hope-pregnancy basic tutorial, otherwise hope-pregnancy family tutorial
    public final int variant;

    /**
     * The variant is stored as given; values other than 0 and 1 behave as 2 when the adapter is
     * built.
     */
    public TutorialPagerView(Context context, ErrorResult tutorialType, ChargeType userChargeType, AttributeSet attrs, int defStyleAttr, int variant) {
        super(context, tutorialType, userChargeType, attrs, defStyleAttr);
        this.variant = variant;
    }

    public TutorialPagerView(Context context, ChargeType userChargeType) {
        super(context, ErrorResult.NONE, userChargeType, null, 0);
        // This constructor always selects the family pages and uses ErrorResult.NONE.
        this.variant = 2;
        // These checks run after super(...) because Java requires the base constructor call first,
        // so the base has already received the arguments if they fail.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(userChargeType, "userChargeType");
    }

    @Override
    public final TutorialPagerAdapter createPagerAdapter(ErrorResult tutorialType) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(tutorialType, "tutorialType");
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                // getListener must return non-null here, or the check throws before any adapter is
                // made.
                PatternListener listener = getListener();
                Intrinsics.checkNotNullParameter(listener, "onClickListener");
                return new TutorialPagerAdapter(context, listener, tutorialType, 0);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(tutorialType, "tutorialType");
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                PatternListener listener = getListener();
                Intrinsics.checkNotNullParameter(listener, "onClickListener");
                return new TutorialPagerAdapter(context, listener, tutorialType, 1);
            }
            // Any variant outside 0 and 1, such as 5, builds an adapter with variant 2, which also
            // uses the default page branch.
            default: {
                Intrinsics.checkNotNullParameter(tutorialType, "tutorialType");
                Context context = getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                PatternListener listener = getListener();
                Intrinsics.checkNotNullParameter(listener, "onClickListener");
                return new TutorialPagerAdapter(context, listener, tutorialType, 2);
            }
        }
    }
}
