/*
 * Shows the pill recommendation days screen for one period. onCreate reports the screen name,
 * reads the period's start and end dates from the intent, and passes both, with the activity, into
 * the screen content.
 */
package jp.co.velmetia.android.solvonor.presentation.activity

import app.tracking.analytics.AnalyticsReporter
import android.os.Bundle
import app.lambdas.ScreenContentLambda
import org.threeten.bp.LocalDate

class PillRecommendDaysActivity : BaseComposeActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AnalyticsReporter.getInstance(this).sendText(getString(2131822035))
        // Both extras must be present, because casting a missing one to LocalDate throws.
        val startDate = intent.getSerializableExtra("KEY_PERIOD_START_DATE") as LocalDate
        val endDate = intent.getSerializableExtra("KEY_PERIOD_END_DATE") as LocalDate
        // The compiled screen: ScreenContentLambda kind 5 shows SummaryPage with the four
        // PillRecommendDaysActions; the last one finishes the activity.
        e.c_2.a(this, V.d_2(0, true, ScreenContentLambda(startDate, 5, endDate, this)))
    }

    companion object {
        const val defaultCode: Int = 0
    }
}
