/*
 * Shows a borderless dialog whose image is chosen by the ABTestPVTopType that newInstance stores
 * in the fragment arguments. It has a tap button and a close button, wired through
 * TapClickListener and CloseClickListener. The type is stored as its string value and read back
 * through the topType getter each time it is needed, so a re-created fragment shows the same
 * variant. A tap sends an analytics event labelled with the type, calls the TapListener found in
 * onAttach, then dismisses; close only dismisses. The width is set once the dialog exists, in
 * onActivityCreated, leaving a density-based margin on each side.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Window
import androidx.fragment.app.DialogFragment
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker
import jp.co.velmetia.android.solvonor.databinding.AbTestPvTopBinding

class ABTestPVTopDialogFragment : DialogFragment() {
    /**
     * Set in onAttach only when the target fragment, or else the hosting activity, implements
     * TapListener; it stays null otherwise, and onTap then skips the callback.
     */
    private var tapListener: TapListener? = null

    /**
     * Reads the Bundle on every access instead of caching the value; a missing or unknown string
     * maps to NONE through fromValue. Arguments must be present, as newInstance ensures.
     */
    private val topType: ABTestPVTopType
        get() {
            val arguments = arguments!!
            return ABTestPVTopType.fromValue(arguments.getString(ARGUMENT_KEY_PV_TOP_TYPE))
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A target fragment takes precedence, so the activity is not checked when a target
        // fragment exists but does not implement TapListener.
        val listener = if (targetFragment != null) {
            targetFragment
        } else {
            activity
        }
        if (listener is TapListener) {
            tapListener = listener
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogBinding = AbTestPvTopBinding.inflate(LayoutInflater.from(context))
        val topType = this.topType
        // Maps TYPE_A to TYPE_I onto the nine test images in order, for example TYPE_C gives
        // test_dialog_img_3; NONE goes to the else branch.
        val imageResId = when (topType) {
            ABTestPVTopType.TYPE_A -> R.drawable.test_dialog_img_1
            ABTestPVTopType.TYPE_B -> R.drawable.test_dialog_img_2
            ABTestPVTopType.TYPE_C -> R.drawable.test_dialog_img_3
            ABTestPVTopType.TYPE_D -> R.drawable.test_dialog_img_4
            ABTestPVTopType.TYPE_E -> R.drawable.test_dialog_img_5
            ABTestPVTopType.TYPE_F -> R.drawable.test_dialog_img_6
            ABTestPVTopType.TYPE_G -> R.drawable.test_dialog_img_7
            ABTestPVTopType.TYPE_H -> R.drawable.test_dialog_img_8
            ABTestPVTopType.TYPE_I -> R.drawable.test_dialog_img_9
            else -> -1
        }
        dialogBinding.imageView.setImageResource(imageResId)
        dialogBinding.tapButton.setOnClickListener(TapClickListener(this))
        dialogBinding.closeButton.setOnClickListener(CloseClickListener(this))

        val root = dialogBinding.root

        // Plain Dialog with no title bar and a transparent window background, so only the inflated
        // layout is drawn.
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(root)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    /**
     * Runs after onCreateDialog, so the dialog and its window already exist when the width is
     * changed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                val attributes = window.attributes
                if (attributes != null) {
                    val metrics = resources.displayMetrics
                    // A 30 dp margin per side converted to pixels; for example density 3.0 on a
                    // 1080 px wide screen gives a margin of 90 and a width of 1080 - 180 = 900 px.
                    val margin = metrics.density * 30
                    attributes.width = metrics.widthPixels - (margin * 2).toInt()
                    val window = this.dialog?.window
                    // Writing the attributes back makes the window apply the new width.
                    window?.attributes = attributes
                }
            }
        }
    }

    /**
     * Sends the tap event, notifies the listener and closes the dialog.
     */
    fun onTap() {
        // The event label is "PV_top_" plus the type value, for example "PV_top_C" for TYPE_C or
        // "PV_top_NONE". The event is sent before the listener runs and the dialog closes.
        AnalyticsTracker.getInstance(context)
            .sendEvent(
                getString(R.string.ga_screen_top), "abtest", getString(R.string.ga_event_tap),
                "PV_top_" + topType.value
            )
        tapListener?.onTapped()
        dismiss()
    }

    /**
     * Called by CloseClickListener; dismissAllowingStateLoss lets the dialog close even after its
     * state has been saved. No analytics event or listener call happens here.
     */
    fun onCloseTap() {
        dismissAllowingStateLoss()
    }

    /**
     * value is both the string kept in the arguments Bundle and the suffix of the analytics label.
     */
    enum class ABTestPVTopType(@JvmField val value: String) {
        NONE("NONE"),
        TYPE_A("A"),
        TYPE_B("B"),
        TYPE_C("C"),
        TYPE_D("D"),
        TYPE_E("E"),
        TYPE_F("F"),
        TYPE_G("G"),
        TYPE_H("H"),
        TYPE_I("I");

        companion object {
            /**
             * Returns the type with the given value, or [NONE] if there is none.
             */
            @JvmStatic
            fun fromValue(value: String?): ABTestPVTopType =
                values().firstOrNull { it.value == value } ?: NONE
        }
    }

    /**
     * Implemented by the target fragment or the activity to learn that the tap button was pressed;
     * it is not called when the dialog is closed.
     */
    interface TapListener {
        fun onTapped()
    }

    companion object {
        private const val ARGUMENT_KEY_PV_TOP_TYPE = "ab_test_pv_top_type_key"

        /**
         * The only place the type is put into the arguments; the type is stored by its string
         * value under ARGUMENT_KEY_PV_TOP_TYPE.
         */
        @JvmStatic
        fun newInstance(type: ABTestPVTopType): ABTestPVTopDialogFragment {
            val args = Bundle()
            args.putString(ARGUMENT_KEY_PV_TOP_TYPE, type.value)
            val fragment = ABTestPVTopDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
