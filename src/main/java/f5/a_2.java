/*
 * Opens a tapped banner's content URL: a "lnln_ob" query value of "1" hands it to another app
 * through an ACTION_VIEW intent, and any other value opens it in SPWebViewActivity as an OTHER
 * page. Both intents start from the view model's application context, and invoke returns Unit.
 */
package f5;

import app.viewmodel.RecommendBannerViewModel;
import webview.WebViewType;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import jp.co.velmetia.android.solvonor.domain.entity.Banner;
import jp.co.velmetia.android.solvonor.presentation.activity.SPWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Function reference to RecommendBannerViewModel.handleBannerTap (the callers' id is 18). R8 had merged
// it into app.database.MigrationFunction with the migration steps and the observer references.
public final class a_2 extends Z5.i_2 implements Y5.Function1 {
    public final int caseIndex;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(receiver, name, arity, signature, flags, owner);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object) {
        final Banner banner = (Banner)object;
        Intrinsics.checkNotNullParameter(banner, "p0");
        RecommendBannerViewModel viewModel = (RecommendBannerViewModel)this.receiver;
        viewModel.getClass();
        final String contentUrl = banner.contentUrl;
        boolean openExternally;
        try {
            // Any exception while parsing the URL or reading its query counts as not external, so
            // the URL opens in the app's web screen.
            openExternally = Intrinsics.areEqual(Uri.parse(contentUrl).getQueryParameter("lnln_ob"), "1");
        } catch (Exception ex) {
            openExternally = false;
        }
        if(openExternally) {
            final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(contentUrl));
            // FLAG_ACTIVITY_NEW_TASK is required because the activity starts from an application
            // context, not from an activity.
            intent.addFlags(268435456);
            // When no app can handle the URL, nothing is started, and there is no fallback to the
            // web screen.
            if (intent.resolveActivity(viewModel.getApplication().getPackageManager()) != null) {
                viewModel.getApplication().startActivity(intent);
            }
        }
        else {
            final Context context = viewModel.getApplication();
            final Intent intent2 = SPWebViewActivity.createIntent(viewModel.getApplication(), WebViewType.OTHER, contentUrl, null);
            intent2.addFlags(268435456);
            context.startActivity(intent2);
        }
        return Unit.INSTANCE;
    }
}
