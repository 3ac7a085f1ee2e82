/*
 * Compose-based profile promotion dialog whose PromotionType comes from an ordinal argument. The
 * type selects a title and message through ProfileMerger. When both exist, an analytics event is
 * sent in onCreate and also by the static dismissPromotion, each with a different middle label
 * resource. Handler and URL-callback pairs for indices 0 and 1 are built once per instance, and
 * the composed content receives this fragment and its ComposeView.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import app.tracking.analytics.AnalyticsReporter;
import composition.ComposableContent;
import app.calendar.PromotionType;
import profile.ProfileMerger;
import ui.DialogBuilder;

public final class ProfilePromotionDialogFragment extends DialogFragment {

    public LifeTypeListener listener;
    /**
     * Used as-is when the fragment has no arguments.
     */
    public PromotionType promotionType = PromotionType.TypeH;
    public final ProfilePromotionLambda mainHandler = new ProfilePromotionLambda(this, 0);
    public final ProfilePromotionUrlLambda mainCallback = new ProfilePromotionUrlLambda(this, 0);
    public final ProfilePromotionLambda subHandler = new ProfilePromotionLambda(this, 1);
    public final ProfilePromotionUrlLambda subCallback = new ProfilePromotionUrlLambda(this, 1);
    /** The close action (onClose): guess, the sub handler (dismiss, then the listener finishes editing). */
    public final ProfilePromotionLambda dismissAction = subHandler;

    /**
     * Requires the fragment to be attached, since requireContext throws otherwise; nothing is sent
     * unless both the title and the message lookups return non-null.
     */
    public static final void dismissPromotion(ProfilePromotionDialogFragment fragment) {
        final String title = ProfileMerger.titleFor(fragment.requireContext(), fragment.promotionType);
        if (title != null) {
            final String message = ProfileMerger.messageFor(fragment.requireContext(), fragment.promotionType);
            if (message != null) {
                AnalyticsReporter.getInstance(fragment.getActivity()).sendEvent(0, null,
                        title,
                        fragment.getString(2131821797),
                        message);
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        listener = context instanceof LifeTypeListener ? (LifeTypeListener) context : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // プロモーションの種類を引数から取得する
            final PromotionType[] values = PromotionType.values();
            // The value is an enum ordinal: 0 selects the first constant of
            // PromotionType.values(), and a missing key also reads as 0. An ordinal outside the
            // array throws ArrayIndexOutOfBoundsException.
            final int promotionTypeKey = args.getInt("PROMOTION_TYPE_KEY");
            promotionType = values[promotionTypeKey];
        }

        // Same title and message lookup as dismissPromotion; the event differs only in the middle
        // label resource.
        final String title = ProfileMerger.titleFor(requireContext(), promotionType);
        if (title != null) {
            final String message = ProfileMerger.messageFor(requireContext(), promotionType);
            if (message != null) {
                AnalyticsReporter.getInstance(getActivity()).sendEvent(0, null,
                        title,
                        getString(2131821750),
                        message);
            }
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        final Context context = requireContext();
        DialogBuilder b = new DialogBuilder(context);
        Context context2 = requireContext();
        ComposeView composeView = new ComposeView(context2, null, 6, 0);
        composeView.setViewCompositionStrategy(androidx.compose.ui.platform.i0_2.d);
        // The lambda given to the content receives both this fragment and the ComposeView itself.
        composeView.setContent(new ComposableContent(-329901591, true,
                new ProfilePromotionComposeLambda(this, composeView, 1)));
        b.setView(composeView);
        Dialog dialog = b.create();
        // Cancelable is off for the fragment, so neither the back key nor outside touches close
        // the dialog.
        this.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

}
