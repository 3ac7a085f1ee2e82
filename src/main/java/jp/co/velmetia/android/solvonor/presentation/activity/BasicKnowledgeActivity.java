/*
 * Shows a knowledge web page in the container screen. createFragment builds a
 * HookedWebViewFragment for an optional "url" intent extra, falling back to the basic-knowledge
 * FAQ URL. getTitleResId takes the toolbar title from an optional "title" extra.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import androidx.fragment.app.Fragment;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.fragment.HookedWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;

import webview.WebViewType;
import util.StringResolver;

public final class BasicKnowledgeActivity extends ContainerActivity {
    @Override
    public final Fragment createFragment() {
        String defaultUrl = StringResolver.resolveString(this, R.string.url_faq_basic_knowledge);
        String stringExtra = getIntent().getStringExtra("url");
        // With no "url" extra, getStringExtra yields null and the resolved default is used.
        String url = stringExtra != null ? stringExtra : defaultUrl;
        String title = getString(R.string.basic_knowledge);
        WebViewType webViewType = WebViewType.KNOWLEDGE;
        Fragment fragment = new HookedWebViewFragment();
        // The fragment gets its own title, R.string.basic_knowledge, separate from the toolbar
        // title below; its fourth argument is null.
        fragment.setArguments(SPWebViewFragment.createSpArguments(url, true, title, null, webViewType));
        return fragment;
    }

    @Override
    public final int getTitleResId() {
        // Without a "title" int extra, the toolbar uses R.string.basic_knowledge_tab.
        return getIntent().getIntExtra("title", R.string.basic_knowledge_tab);
    }
}
