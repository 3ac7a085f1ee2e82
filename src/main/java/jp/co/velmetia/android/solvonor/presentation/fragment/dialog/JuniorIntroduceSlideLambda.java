/*
 * A no-argument action for the junior introduction slide dialog, picked by the constructor's int.
 * Case 0 logs an analytics event, opens a URL string resource with an ACTION_VIEW intent and then
 * dismisses. Any other value only dismisses.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.tracking.analytics.AnalyticsReporter;
import util.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JuniorIntroduceSlideLambda extends Z5.l_2 implements Y5.Function0 {
    public final int classId;
    public final JuniorIntroduceSlideDialogFragment fragment;

    public JuniorIntroduceSlideLambda(JuniorIntroduceSlideDialogFragment fragment, int i) {
        super(0);
        this.classId = i;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        JuniorIntroduceSlideDialogFragment juniorIntroduceSlideDialogFragment = this.fragment;
        switch (this.classId) {
            case 0:
                List list = JuniorIntroduceSlideDialogFragment.slideImages;
                AnalyticsReporter.getInstance(juniorIntroduceSlideDialogFragment.requireContext()).sendEvent(0, null, juniorIntroduceSlideDialogFragment.getString(2131821673), juniorIntroduceSlideDialogFragment.getString(2131821797), juniorIntroduceSlideDialogFragment.getString(2131821928));
                // The URL comes from a string resource resolved through StringResolver and is
                // parsed as is. startActivity throws ActivityNotFoundException if no app handles
                // the intent, and then the dismiss below does not run.
                String string = StringResolver.getString(juniorIntroduceSlideDialogFragment.requireContext(), 2131822304);
                juniorIntroduceSlideDialogFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string)));
                juniorIntroduceSlideDialogFragment.dismiss();
                break;
            default:
                juniorIntroduceSlideDialogFragment.dismiss();
                break;
        }
        return unit;
    }
}
