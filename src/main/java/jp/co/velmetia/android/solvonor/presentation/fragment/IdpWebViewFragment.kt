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

    /** ActionDispatchListener kind 10 calls this on /User/Logout, before it starts LogoutActivity. */
    // guess: the IdP web screen is closed, so back from the logout screen does not return to it.
    fun onLogout() {
        activity?.finish()
    }
}
