/*
 * Shows an inquiry page in a SendInquiryFragment whose arguments carry the intent's url and
 * referer plus an optional header map. The back press and the close menu item both end the screen,
 * and finish applies a custom transition on every exit.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.io.Serializable;
import java.util.HashMap;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SendInquiryFragment;

import kotlin.jvm.internal.Intrinsics;

public final class SendInquiryActivity extends BaseWebViewActivity {
    @Override
    public final void finish() {
        super.finish();
        // Because the transition is set in finish itself, the back press and the close item both
        // exit with the same animation pair.
        overridePendingTransition(2130772004, 2130772006);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        i.a_2 actionBar = L();
        if (actionBar != null) {
            actionBar.n(false);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back goes straight to finish and skips the superclass handling.
        finish();
    }

    @Override
    public final void onPageReady() {
        String url = getIntent().getStringExtra("url");
        String referer = getIntent().getStringExtra("referer");
        Serializable extraHeader = getIntent().getSerializableExtra("header");
        HashMap header = null;
        // If the header extra is missing or is not a HashMap, header stays null, and that null is
        // still put into the bundle under "header".
        if (extraHeader instanceof HashMap) {
            header = (HashMap) extraHeader;
        }
        SendInquiryFragment fragment = new SendInquiryFragment();
        Bundle bundle = BaseWebViewFragment.createArguments(url, referer, false);
        bundle.putSerializable("header", header);
        fragment.setArguments(bundle);
        showWebFragment(fragment);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(2131558413, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (item.getItemId() == R.id.close) {
            finish();
        }
        // The close item finishes the activity and still falls through, so the superclass result
        // is returned for every item.
        return super.onOptionsItemSelected(item);
    }
}
