/*
 * Shows the ID deletion web page with three fixed request headers, the client token among them,
 * read from guest preferences through the injected idDeletionPresenter. The presenter must be set
 * before onCreate, which hands it this fragment, and before headers are built; otherwise the
 * lateinit access throws. Intercepted URLs go to ActionDispatchListener kind 9.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.os.Bundle
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient
import app.di.fragment.CalendarRepositoryHolder

class IdDeletionFragment: BaseWebViewFragment() {
    lateinit var idDeletionPresenter: CalendarRepositoryHolder

    override fun getExtraHeaders(): Map<*, *>? {
            val presenter = this.idDeletionPresenter
            val headers = HashMap<String, String>()
            headers["X-PlatformKind"] = "App_Android"
            headers["X-ServiceCode"] = "App_lnln"
            headers["X-ClientToken"] =
                presenter.lunaLinkInfoRepository.guestPreferences.getClientToken()
            return headers
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        idDeletionPresenter.fragment = this
    }

    override fun createWebViewClient(): AppWebViewClient? {
        val appWebViewClient = super.createWebViewClient() as AppWebViewClient
        appWebViewClient.urlInterceptor = ActionDispatchListener(this, 9)
        return appWebViewClient
    }

}
