/*
 * Shows an article in a web-view fragment and adds a follow-doctor menu item. In onPageReady it
 * reads the "url" extra, uses the URL's query parameters to decide whether the menu item is
 * offered, then builds an ArticleWebViewFragment from the url and referer extras. Choosing the
 * item shows an alert dialog, and a click on that dialog's button sends the fragment's initial URL
 * to an external app through ACTION_VIEW. createIntent builds the launching intent with
 * putUrlExtras.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import contract.PageReadyListener;
import base.AlertDialogBuilder;
import app.work.ActivityInjector;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.ArticleWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;
import kotlin.jvm.internal.Intrinsics;
import app.solvonor.support.ActionRunner;
import text.StringUtils;

public class ArticleWebViewActivity extends BaseWebViewActivity implements PageReadyListener, ButtonCallback {
    /**
     * Read by onCreateOptionsMenu and set in onPageReady; until then the follow item is hidden.
     */
    public boolean hospitalMenuEnabled = false;

    public ActionRunner presenter;

    @Override
    public final void onPageReady() {
        presenter.delegate = this;

        final String url = getIntent().getStringExtra("url");
        // The follow menu is hidden when the URL carries lnln_hospital=1.
        Object result;
        try {
            // Uri.parse throws on a null url, and getQueryParameterNames throws for
            // non-hierarchical URIs such as mailto:, so both cases end in the catch below.
            Uri uri = Uri.parse(url);
            Set<String> queryParameterNames = uri.getQueryParameterNames();
            ArrayList params = new ArrayList(M5.q_2.D0(queryParameterNames));
            for (String name : queryParameterNames) {
                // Names are lower-cased but values are not: "?LNLN_Hospital=1" counts as a
                // hospital link, "?lnln_hospital=true" does not.
                String lowerName = name.toLowerCase(Locale.getDefault());
                String queryParameter = uri.getQueryParameter(name);
                params.add(new L5.f_2(lowerName, queryParameter));
            }
            ArrayList hospitalParams = new ArrayList();
            for (Object param : params) {
                if (Intrinsics.areEqual(((L5.f_2) param).a, "lnln_hospital")) {
                    hospitalParams.add(param);
                }
            }
            boolean hospitalLink = false;
            // One matching pair is enough. With "lnln_hospital=0&lnln_hospital=1" the loop reaches
            // the second pair and stops there.
            if (!hospitalParams.isEmpty()) {
                Iterator iterator = hospitalParams.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((L5.f_2) iterator.next()).b, "1")) {
                        hospitalLink = true;
                        break;
                    }
                }
            }
            result = hospitalLink;
        } catch (Throwable e) {
            result = a.b_2.l(e);
        }
        L5.h_2.a(result);
        Boolean fallback = Boolean.FALSE;
        // An L5.g_2 result counts as false, which leaves the menu enabled; otherwise the flag is
        // the opposite of hospitalLink.
        boolean enabled = !(Boolean) (result instanceof L5.g_2 ? fallback : result);
        ((ArticleWebViewActivity) presenter.delegate).hospitalMenuEnabled = enabled;

        final String url2 = getIntent().getStringExtra("url");
        final String referer = getIntent().getStringExtra("referer");
        ArticleWebViewFragment fragment = new ArticleWebViewFragment();
        fragment.setArguments(BaseWebViewFragment.createArguments(url2, referer, true));
        showWebFragment(fragment);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(2131558400, menu);
        final MenuItem item = menu.findItem(R.id.action_follow_doctor);
        // Visibility and enabled state both follow the same flag, so a hidden item can't be
        // triggered.
        item.setVisible(hospitalMenuEnabled);
        item.setEnabled(hospitalMenuEnabled);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_follow_doctor) {
            final AlertDialogBuilder factory = new AlertDialogFactory(0);
            factory.setTitle(getString(2131822674));
            factory.setMessage(getString(2131822648));
            factory.setPositiveButton(getString(2131820881));
            showDialogDeferred((DialogFragment) factory.dialog, "AlertFragment");
        }
        // Every item, including the follow item, also goes on to the base class handling.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final void onButtonClicked(int buttonId, String clickedUrl) {
        // Only acts when the content frame holds an ArticleWebViewFragment with a non-empty
        // initial URL; otherwise the click does nothing.
        Fragment page = getSupportFragmentManager().findFragmentById(R.id.content_frame);
        if (page instanceof ArticleWebViewFragment) {
            ArticleWebViewFragment fragment = (ArticleWebViewFragment) page;
            if (StringUtils.isEmpty(fragment.initialUrl)) {
                return;
            }
            try {
                // If no app can handle the URL, ActivityNotFoundException is swallowed and the
                // user stays on the page.
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.initialUrl)));
            } catch (ActivityNotFoundException unused) {
            }
        }
    }

    public static Intent createIntent(Context context, String url, String referer) {
        Intent intent = new Intent(context, ArticleWebViewActivity.class);
        putUrlExtras(intent, url, referer);
        return intent;
    }
}
