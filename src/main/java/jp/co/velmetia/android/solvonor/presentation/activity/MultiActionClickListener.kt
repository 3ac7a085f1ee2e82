/*
 * One click listener serves three screens, chosen by mode. Mode 0 reconfigures the ad test banner:
 * it rebuilds the banner's inner ad view through reflection and sets its unit ID from the input
 * text. It then applies either a custom size from two text fields or the sizes of the selected
 * spinner option, and loads with the given parameters. Mode 1 opens a date picker seeded from a
 * shared date holder, which is filled with today when empty. Other modes put the chosen text and
 * the activity's date into a bundle and launch the next tutorial step.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.util.bundle.BundleHelper
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.BaseAdView
import com.google.android.gms.ads.admanager.AdManagerAdView
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams
import org.threeten.bp.LocalDate
import java.util.Objects
import jp.co.velmetia.android.solvonor.presentation.activity.AdSizeOption as AdSizeWrapper

/**
 * mode fixes what first and second must be: 0 takes AdTestingActivity and DfpParams, 1 takes a
 * Ref.ObjectRef holder and JuniorEditMenarcheDataActivity, any other value a String? and
 * PregnancyProgramTutorialThirdActivity.
 */
class MultiActionClickListener(val mode : Int, val first : Any?, val second : Any?) : View.OnClickListener {

    override fun onClick(v : View?) {
        when (mode) {
            0 -> {
                val activity : AdTestingActivity = first as AdTestingActivity
                val params : DfpParams =
                    second as DfpParams
                activity.binding.adBannerView.setUnitID("dummy unit id and not used")

                // Calls the banner view's method recreateAdView through reflection
                val declaredMethod = DFPBannerView::class.java.getDeclaredMethod("recreateAdView")
                val bannerView = activity.binding.adBannerView
                // isAccessible is reset in finally, so the method is closed again even when invoke
                // throws. The call runs before the adView field is read, so the unit ID and sizes
                // set below go to whatever view the call leaves in that field.
                try {
                    declaredMethod.isAccessible = true
                    declaredMethod.invoke(bannerView)
                } finally {
                    declaredMethod.isAccessible = false
                }

                val declaredField = DFPBannerView::class.java.getDeclaredField("adView")
                val adView : BaseAdView = AdTestingActivity.getFieldValue(
                    declaredField,
                    activity.binding.adBannerView
                ) as AdManagerAdView
                // The unit path is the fixed prefix followed by the raw input text; empty input
                // gives just the prefix.
                adView.adUnitId = "/NETWORK_CODE/" + activity.binding.suggestionsInput.text

                if (activity.binding.enabledSwitch.isChecked) {
                    // Width comes from secondEditText and height from firstEditText, so inputs 320
                    // and 50 give a 320x50 size. If either field is empty or not an integer, toInt
                    // throws and the size falls back to 1 by 1.
                    val size : AdSize = runCatching {
                        AdSize(
                            activity.binding.secondEditText.text.toString().toInt(),
                            activity.binding.firstEditText.text.toString().toInt()
                        )
                    }.getOrElse { AdSize(1, 1) }

                    activity.binding.adBannerView.setAdSizes(size)
                } else {
                    val adSize = activity.binding.unitSpinner.selectedItem as AdSizeWrapper
                    // The selected option may carry several sizes, which are passed on as varargs.
                    activity.binding.adBannerView.setAdSizes(*adSize.adSizes)
                }

                activity.binding.titleText.text = "読み込み中"

                val listener =
                    AdTestingLoadCallback(
                        activity
                    )
                activity.binding.adBannerView.loadAd(params, listener)
            }
            1 -> {
                val dateRef = first as kotlin.jvm.internal.Ref.ObjectRef<LocalDate?>
                val activity : JuniorEditMenarcheDataActivity = second as JuniorEditMenarcheDataActivity

                // The holder is shared with the caller, so writing today here keeps that default
                // for later clicks too.
                if (dateRef.element == null) {
                    dateRef.element = LocalDate.now()
                }
                val listener = BaseDataSyncDateSetListener(activity, 0)
                val date : LocalDate = dateRef.element!!
                // DatePickerDialog months are zero-based while LocalDate months run 1 to 12, so
                // March (3) becomes 2.
                val month = dateRef.element!!.monthValue - 1
                val day = dateRef.element!!.dayOfMonth

                val dateDialog = DatePickerDialog(
                    activity,
                    listener,
                    date.year,
                    month,
                    day
                )
                // Caps selection at the current moment, so no future date can be picked.
                dateDialog.datePicker.maxDate = System.currentTimeMillis()
                dateDialog.show()
            }
            else -> {
                val otherEventString = first as String?

                val activity : PregnancyProgramTutorialThirdActivity =
                    second as PregnancyProgramTutorialThirdActivity
                val changedBirthDay = activity.date
                Objects.toString(changedBirthDay)
                // toString on a null String? yields the text null rather than failing, so the
                // extra put below is never null.
                val otherEvent : String = otherEventString.toString()
                val changedBirthday2 : LocalDate = activity.date

                val data = Intent(
                    activity,
                    PregnancyProgramTutorialFourthActivity::class.java
                )
                val bundle = Bundle()
                bundle.putString(
                    "PREGNANCY_TIME_EXPECTED",
                    otherEvent
                )
                // LocalDate is wrapped with the bundle helper so it can travel as a Parcelable
                // extra.
                bundle.putParcelable(
                    "CHANGED_BIRTHDAY",
                    BundleHelper.wrap(changedBirthday2)
                )
                data.putExtras(bundle)
                // Launching through the activity's result launcher sends any result back to that
                // launcher's registered callback.
                activity.launcher.launch(data)
            }
        }
    }
}
