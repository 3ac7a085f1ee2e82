/*
 * Shows a web view fragment whose URL, and the activity title, depend on a medico type read from
 * the intent; the activity also registers itself with a presenter. medicoType is set before
 * super.onCreate. createFragment and getTitleResId dereference it with !!, so either one running
 * before that assignment throws. For the local-government and medico types, a screen view is
 * tracked.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import android.os.Bundle

import androidx.fragment.app.Fragment

import model.MedicoType as MedicoWebType
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment
import jp.co.velmetia.android.solvonor.presentation.fragment.MedicoWebViewFragment

import app.launch.TaskDispatcher
import util.StringResolver
import utils.Preconditions2
import view.MedicoView

import kotlin.NoWhenBranchMatchedException

class MedicoWebActivity : ContainerActivity(), MedicoView {
    lateinit var medicoPresenter: TaskDispatcher
    var medicoType: MedicoWebType? = null

    override fun createFragment(): Fragment {
        // Each of the four ordinals picks a string resource that StringResolver.resolve turns into
        // the URL.
        val url = StringResolver.resolve(this, when (medicoType!!.ordinal) {
            0 -> 2131822433
            1 -> 2131822436
            2 -> 2131822434
            3 -> 2131820576
            else -> throw NoWhenBranchMatchedException()
        })
        val string = getString(2131822010)
        val medicoWebViewFragment = MedicoWebViewFragment()
        medicoWebViewFragment.arguments = BaseWebViewFragment.createArguments(url, string, true)
        return medicoWebViewFragment
    }

    override fun getTitleResId(): Int {
        return when (medicoType!!.ordinal) {
            // Ordinals 0 and 3 share one title resource; the other two have their own.
            0 -> 2131822485
            1 -> 2131822435
            2 -> 2131822498
            3 -> 2131822485
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        // Missing extras or a missing key make this cast of null throw.
        val medicoWebType = intent.extras?.get("medico_type") as MedicoWebType
        medicoType = medicoWebType
        super.onCreate(bundle)
        // medicoPresenter is lateinit and must be injected before this line, or accessing it
        // throws.
        medicoPresenter.payload = this
        if (medicoType == MedicoWebType.LOCAL_GOVERNMENT) {
            // payload was just set to this, so the null check passes and the cast back to
            // MedicoWebActivity holds.
            val view = medicoPresenter.payload as MedicoView?
            if (view != null) {
                Preconditions2.trackScreen(view as MedicoWebActivity, 2131821597)
            }
        }
        if (medicoType == MedicoWebType.MEDICO) {
            val view = medicoPresenter.payload as MedicoView?
            if (view != null) {
                Preconditions2.trackScreen(view as MedicoWebActivity, 2131821598)
            }
        }
    }
}
