/*
 * Shows one web page for a menstrual phase inside the container activity. The KEY_MODE extra is
 * read once for the title and again for the fragment. PreMenstrual picks one title string and one
 * URL string, and every other phase picks the other pair.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import androidx.fragment.app.Fragment
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment
import util.StringResolver as ResourceUtil
import app.viewmodel.MenstrualPhase as MensPhysicalConditionMode
import webview.WebViewType

class MensPhysicalConditionDetailActivity : ContainerActivity() {

    override fun getTitleResId(): Int {
        // The extra is cast to a non-null type, so a missing KEY_MODE throws here; callers must
        // always supply it.
        val mode = intent.getSerializableExtra("KEY_MODE") as MensPhysicalConditionMode
        return if (mode == MensPhysicalConditionMode.PreMenstrual) 2131820976 else 2131820975
    }

    override fun createFragment(): Fragment {
        val mode = intent.getSerializableExtra("KEY_MODE") as MensPhysicalConditionMode
        val url = if (mode == MensPhysicalConditionMode.PreMenstrual) {
            ResourceUtil.getString(this, 2131822898)
        } else {
            ResourceUtil.getString(this, 2131822897)
        }
        val webViewType = WebViewType.OTHER
        val fragment = SPWebViewFragment()
        fragment.arguments = SPWebViewFragment.createSpArguments(url, true, null, null, webViewType)
        return fragment
    }
}
