/*
 * Click handler for the two buttons of PatternTutorialView. Both paths fetch the tutorial view
 * from the ObjectPair set as the owner's listener; type 0 may send a charge event, starts
 * PromotionLoadingActivity with a message chosen by charge type, and then dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.view.View;

import app.common.ChargeType;
import jp.co.velmetia.android.solvonor.presentation.activity.PromotionLoadingActivity;
import Z5.KotlinIntrinsics;
import util.StringResolver;

public final class PatternTutorialClickListener implements View.OnClickListener {

    /** 0 opens the promotion screen before closing the tutorial, any other value only closes it. */
    public final int type;

    public final PatternTutorialView owner;

    public PatternTutorialClickListener(PatternTutorialView owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        switch (this.type) {
            case 0: {
                PatternTutorialView owner = this.owner;
                KotlinIntrinsics.checkNotNullParameter(owner, "this$0");
                // The owner's listener must be set and must be an ObjectPair holding a
                // BaseTutorialView first and a Context second, as BaseTutorialView.getListener
                // provides; otherwise this throws.
                ObjectPair listener = (ObjectPair) owner.getOnClickListener();
                BaseTutorialView view = (BaseTutorialView) listener.first;
                boolean isPaid = view.getUserChargeType().isPaid();
                Context context = (Context) listener.second;
                // Default message for paid users and for anything not BASIC; paid users also send
                // the charge event first, while BASIC switches to the other message.
                int messageId = 2131823413;
                if (isPaid) {
                    String pageName = context.getString(2131821797);
                    KotlinIntrinsics.checkNotNullExpressionValue(pageName, "getString(...)");
                    view.showChargeDialog(pageName);
                } else if (view.getUserChargeType() == ChargeType.BASIC) {
                    messageId = 2131823412;
                }
                String message = StringResolver.resolve(context, messageId);
                context.startActivity(PromotionLoadingActivity.newIntent(context, message));
                view.dismiss();
                return;
            }
            default: {
                PatternTutorialView owner = this.owner;
                KotlinIntrinsics.checkNotNullParameter(owner, "this$0");
                ((BaseTutorialView) ((ObjectPair) owner.getOnClickListener()).first).dismiss();
                return;
            }
        }
    }
}
