package jp.co.velmetia.android.solvonor.presentation.fragment

import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient

class IdpWebViewFragment: DFPWebViewFragment() {
    override fun createWebViewClient(): AppWebViewClient? {
        return (super.createWebViewClient() as AppWebViewClient).apply {
            // Only the link interceptor changes; all other client behaviour comes from
            // DFPWebViewFragment.
            urlInterceptor = ActionDispatchListener(this@IdpWebViewFragment, 10)
        }
    }
}
