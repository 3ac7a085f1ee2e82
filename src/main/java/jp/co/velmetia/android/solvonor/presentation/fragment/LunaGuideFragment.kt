/*
 * Shows the guide web page and routes intercepted URLs to ActionDispatchListener kind 12. In
 * onCreate, after super, it gives the injected lunaGuidePresenter this fragment, so that presenter
 * must be set before onCreate or the lateinit access throws.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.os.Bundle
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient
import app.launch.GuideRouteTable

class LunaGuideFragment: SPWebViewFragment() {
    lateinit var lunaGuidePresenter: GuideRouteTable

    override fun createWebViewClient(): AppWebViewClient? {
        return (super.createWebViewClient() as AppWebViewClient).apply {
            urlInterceptor = ActionDispatchListener(this@LunaGuideFragment, 12)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lunaGuidePresenter.guideFragment = this
    }

}
