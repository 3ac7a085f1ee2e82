/*
 * Shows one push-notification switch for pregnancy settings. In onAttach the injected presenter
 * gets this fragment as its view, which onViewCreated casts back. The switch is set from the
 * repository's push setting before its listener is attached, so the initial value fires no
 * callback. onDetach clears the push use case's disposables so no pending work outlives the
 * fragment.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.binding.LoadingSwitchBinding as FragmentSettingPregnantNotificationBinding
import javax.inject.Inject
import app.solvonor.support.ActionRunner as PregnantNotificationPresenter

class SettingPregnantNotificationFragment : BaseFragment() {

    lateinit var binding: FragmentSettingPregnantNotificationBinding

    @Inject
    lateinit var presenter: PregnantNotificationPresenter

    override fun onAttach(context: Context) {
        android.support.v4.media.session.f_2.P(this)
        super.onAttach(context)
        // onViewCreated depends on this link, because it casts presenter.view back to this
        // fragment.
        presenter.view = this
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)
        (requireActivity() as AppCompatActivity).supportActionBar?.setTitle(2131823064)
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        binding = DataBindingUtil.inflate<FragmentSettingPregnantNotificationBinding>(inflater, 2131493106, group, false)
        return binding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val pregnantPresenter = presenter
        val enabled = pregnantPresenter.pushNotificationUseCase.settingRepository.isPushNotificationEnabled()
        val presenterView = pregnantPresenter.view as SettingPregnantNotificationFragment
        presenterView.binding.pushNotificationSwitch.isChecked = enabled
        // The listener goes on only after isChecked is set; the argument 2 selects its behaviour.
        binding.pushNotificationSwitch.setOnCheckedChangeListener(SettingSwitchListener(this, 2))
    }

    override fun onDetach() {
        super.onDetach()
        presenter.pushNotificationUseCase.disposables.clear()
    }
}
