/*
 * Shows a notice dialog for one A/B test variant. newInstance stores the hope type code and the
 * variant code, as a string, in the arguments. onCreateDialog reads them back, picks the
 * contraception or pregnancy resource table, indexes it by the variant code and binds the title,
 * message and an optional image. The confirm button sends an analytics event, passes hopeType to a
 * listener found in onAttach on the target fragment or activity, then dismisses; the close button
 * dismisses allowing state loss. onActivityCreated then narrows the window to the screen width
 * minus 30 dp.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.fragment.app.DialogFragment
import jp.co.velmetia.android.solvonor.R
import jp.co.velmetia.android.solvonor.common.analytics.AnalyticsTracker
import app.common.HopeType
import jp.co.velmetia.android.solvonor.databinding.AbTestFirstDialogBinding

class ABTestNoticeDialogFragment : DialogFragment() {

    /**
     * The codes 0 to 2 also serve as indexes into the three-entry resource arrays; NONE's -1 makes
     * getOrNull return null, so onCreateDialog throws for it.
     */
    enum class AbTestType(val code: Int) {
        NONE(-1),  /* 1つも該当しない場合 */
        TYPE_1(0),
        TYPE_2(1),
        TYPE_3(2);

        companion object {
            @JvmStatic
            fun fromValue(s: String?): AbTestType {
                // Matches on the code's string form, so "1" gives TYPE_2, while null or any
                // unknown string gives NONE.
                val value = values().find {
                    it.code.toString() == s
                }
                return value ?: NONE
            }
        }
    }

    /**
     * 期待する選択（Type）が選ばれた時に通知するListener
     */
    interface HopeTypeSelectionListener {
        fun onHopeTypeSelected(hopeType: HopeType)
    }

    companion object {
        private const val HOPE_TYPE_KEY = "hope_type_key"
        private const val AB_TEST_TYPE_KEY = "ab_test_type_key"

        /**
         * 避妊希望向けタイトルメッセージリソースのコレクション<br/>
         */
        private object ContraceptionItemsInitializer : () -> Array<Triple<Int, Int, Int?>> {
            /**
             * Each triple is title, message and optional drawable; the third entry has no
             * drawable, so its image view is hidden.
             */
            override fun invoke(): Array<Triple<Int, Int, Int?>> {
                return arrayOf(
                        Triple(R.string.ab_test_contraception_hope_1_title, R.string.ab_test_contraception_hope_1_message, R.drawable.first_dialog_hinin_1),
                        Triple(R.string.ab_test_contraception_hope_2_title, R.string.ab_test_contraception_hope_2_message, R.drawable.first_dialog_hinin_2),
                        Triple(R.string.ab_test_contraception_hope_3_title, R.string.ab_test_contraception_hope_3_message, null))
            }
        }

        /**
         * 妊娠希望向けタイトルメッセージリソースのコレクション<br/>
         */
        private object PregnancyItemsInitializer : () -> Array<Triple<Int, Int, Int?>> {
            override fun invoke(): Array<Triple<Int, Int, Int?>> {
                return arrayOf(
                        Triple(R.string.ab_test_pregnancy_hope_1_title, R.string.ab_test_pregnancy_hope_1_message, R.drawable.first_dialog_ninsin_1),
                        Triple(R.string.ab_test_pregnancy_hope_2_title, R.string.ab_test_pregnancy_hope_2_message, R.drawable.first_dialog_ninsin_2),
                        Triple(R.string.ab_test_pregnancy_hope_3_title, R.string.ab_test_pregnancy_hope_3_message, null)
                )
            }
        }

        /** 避妊向けタイトルメッセージリソースのコレクション */
        private val contraceptionTitleMessageResIds by lazy(ContraceptionItemsInitializer)
        /** 妊娠向けタイトルメッセージリソースのコレクション */
        private val pregnancyTitleMessageResIds by lazy(PregnancyItemsInitializer)

        /**
         * DialogFragmentのインスタンスを作成して返す
         * @param [hopeType] 希望方針
         */
        @JvmStatic
        fun newInstance(hopeType: HopeType, abTestType: AbTestType): ABTestNoticeDialogFragment {
            val args = Bundle().apply {
                putInt(HOPE_TYPE_KEY, hopeType.code)
                // Stored as a string because fromValue parses the string form back into the enum.
                putString(AB_TEST_TYPE_KEY, abTestType.code.toString())
            }
            return ABTestNoticeDialogFragment().apply {
                arguments = args
            }
        }

        /** 確認ボタンクリック時の挙動を実装 */
        private fun onConfirmClicked(fragment: ABTestNoticeDialogFragment) {
            // 表示したダイアログの種別をイベントとして送信する
            AnalyticsTracker.getInstance(fragment.context)
                    .sendEvent(fragment.getString(R.string.ga_screen_top),
                            "abtest",
                            fragment.getString(R.string.ga_event_tap),
                            "ab_test_dialog_type_${fragment.abTestType.code}")
            // If neither the target fragment nor the activity implements the listener, confirming
            // only sends the event and dismisses.
            fragment.listener?.let {
                it.onHopeTypeSelected(fragment.hopeType)
            }
            fragment.dismiss()
        }

        /** 閉じるボタンクリック時の挙動を実装 */
        private fun onDismissClicked(fragment: ABTestNoticeDialogFragment) = fragment.dismissAllowingStateLoss()
    }

    /**
     * Derived from the arguments on each read; it needs arguments set by newInstance, or the
     * non-null assertion throws.
     */
    private val abTestType: ABTestNoticeDialogFragment.AbTestType
        get() = AbTestType.fromValue(arguments!!.getString(AB_TEST_TYPE_KEY))

    /**
     * 期待する選択（Type）が選ばれた時に通知するListener
     */
    private var listener: HopeTypeSelectionListener? = null

    /**
     * 希望タイプ
     */
    private lateinit var hopeType: HopeType

    // 対象のFragment又はActivityがリスナを実装していれば登録する
    override fun onAttach(context: Context) {
        // The target fragment is checked first, and the activity only when there is no target;
        // only one of them can become the listener.
        super.onAttach(context)

        (targetFragment ?: activity).let {
            if (it is HopeTypeSelectionListener) {
                listener = it
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // hopeType is set here, before any click can happen, because onConfirmClicked reads the
        // lateinit field.
        hopeType = HopeType.HopeTypeResolver.fromCode(arguments!!.getInt(HOPE_TYPE_KEY))

        // ビューバインディングの初期化
        val inflater = LayoutInflater.from(context)
        val binding = AbTestFirstDialogBinding.inflate(inflater)

        // タイトル、メッセージテキストを設定
        val (titleId, messageId, imgResId) = when (hopeType) {
            HopeType.CONTRACEPTION_HOPE -> contraceptionTitleMessageResIds
            HopeType.PREGNANCY_HOPE -> pregnancyTitleMessageResIds
            else -> throw IllegalArgumentException("Hope type should be contraception or pregnancy hope")
        }.getOrNull(abTestType.code) ?: throw IllegalArgumentException("Invalid ab test type setting (value: $abTestType)")
        binding.setTitle(getString(titleId))
        binding.setMessage(getString(messageId))
        binding.appealImage.let { imageResId ->
            if (imgResId == null) {
                // With no image the view is removed from layout rather than left as empty space.
                imageResId.visibility = View.GONE
            } else {
                imageResId.setImageResource(imgResId)
            }
        }

        // 確認ボタンクリック
        binding.confirmButton.setOnClickListener(ConfirmClickListener(this))
        // 閉じるボタンクリック
        binding.closeButton.setOnClickListener(DismissClickListener(this))

        // ダイアログを生成
        val builder = Dialog(requireContext())
        // With no title bar and a transparent window background, only the bound layout is drawn.
        builder.requestWindowFeature(Window.FEATURE_NO_TITLE)
        builder.setContentView(binding.root)
        builder.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        return builder
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // 横幅を画面幅の30dp小さくしたサイズで表示。
        dialog?.window?.attributes?.let { attrs ->
            val metrics = resources.displayMetrics
            // Worked example: 1080 px at density 3.0 gives 1080 − 90 = 990 px; this is done here
            // because the window exists once onCreateDialog has run.
            attrs.width = metrics.widthPixels - (metrics.density * 15 * 2).toInt()
            // The attributes are assigned back so the window applies the new width.
            dialog?.window?.attributes = attrs
        }
    }

    /**
     * Keeps a reference to the fragment and passes it to the companion's onConfirmClicked.
     */
    private class ConfirmClickListener(
            private val fragment: ABTestNoticeDialogFragment
    ) : View.OnClickListener {
        override fun onClick(v: View?) {
            onConfirmClicked(fragment)
        }
    }

    private class DismissClickListener(
            private val fragment: ABTestNoticeDialogFragment
    ) : View.OnClickListener {
        /**
         * Delegates to onDismissClicked, which uses dismissAllowingStateLoss, unlike the confirm
         * path.
         */
        override fun onClick(v: View?) {
            onDismissClicked(fragment)
        }
    }
}
