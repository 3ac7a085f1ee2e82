/*
 * Shows an inquiry web page that sends extra request headers taken from the "header" argument. Its
 * client also adds FAQFragment's allowed hosts to externalSchemes and turns on useInterceptor.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import jp.co.velmetia.android.solvonor.presentation.customview.AppWebViewClient as CustomWebViewClient
import java.util.HashMap

class SendInquiryFragment : BaseWebViewFragment() {

    @Suppress("UNCHECKED_CAST")
    override fun getExtraHeaders(): Map<String, String>? {
        val serializable = requireArguments().getSerializable("header")
        // A missing argument or one of another type gives null, meaning no extra headers. Entry
        // types aren't checked, so a map with non-String keys or values still passes the cast.
        return if (serializable is HashMap<*, *>) {
            serializable as HashMap<String, String>
        } else {
            null
        }
    }

    override fun createWebViewClient(): CustomWebViewClient {
        return (super.createWebViewClient() as CustomWebViewClient).apply {
            externalSchemes.addAll(FAQFragment.allowedHosts)
            useInterceptor = true
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        android.support.v4.media.session.f_2.P(this)
    }
}
