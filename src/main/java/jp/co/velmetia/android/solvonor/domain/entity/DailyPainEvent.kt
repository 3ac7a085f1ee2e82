/*
 * Models one pain symptom of a daily record as a three-level selector with HIGH, MEDIUM and LOW
 * icons, starting at NOT_SET. kind picks which pain it is and drives the label resource,
 * getLabel's string, the DailyEvent field read by computeValue and the field written by apply.
 * Kinds 0 to 4 map to the same pain in each of these, and any other value falls to menstrual pain.
 * The flag constructor leaves kind at 0 unless a caller sets it afterwards.
 */
package jp.co.velmetia.android.solvonor.domain.entity

import app.common.SymptomLevel
import app.common.ValueProvider
import jp.co.velmetia.android.solvonor.R

class DailyPainEvent : CycleSelector {

    var kind = 0

    /**
     * labelId and kind are taken separately, so the label shown and the field written need not
     * match.
     */
    @Suppress("unused")
    constructor(labelId: Int, kind: Int) : this(labelId, false) {
        this.kind = kind
    }

    /**
     * Example: kind 4 picks the low-back label, "Lumbago" and event.lumbago; kind 7 picks
     * menstrual pain everywhere.
     */
    constructor(kind: Int) : this(
        when (kind) {
          0 -> R.string.common_ui_text_each_physical_condition_dialog_pain_abdomen
          1 -> R.string.common_ui_text_each_physical_condition_dialog_pain_joint
          2 -> R.string.common_ui_text_each_physical_condition_dialog_pain_breast
          3 -> 2131820777 // the headache label, as BuildEntriesCoroutine passes it with kind 3
          4 -> R.string.common_ui_text_each_physical_condition_dialog_pain_low_back
          else -> 2131820759 // the menstrual pain label, as BuildEntriesCoroutine passes it with kind 5
        }, false){

        this.kind = kind
    }

    /**
     * Icons go from high to low; each carries the SymptomLevel that apply later writes.
     */
    constructor(labelId: Int, flag: Boolean) : super(
        labelId,
        listOf(
            PhysicalConditionUiIcon(R.string.common_ui_label_condition_high, R.drawable.common_ui_icon_each_physical_condition_painhigh_off, R.drawable.common_ui_icon_each_physical_condition_painhigh_on,
                SymptomLevel.HIGH
            ),
            PhysicalConditionUiIcon(R.string.common_ui_label_condition_middle, R.drawable.common_ui_icon_each_physical_condition_painmiddle_off, R.drawable.common_ui_icon_each_physical_condition_painmiddle_on,
                SymptomLevel.MEDIUM
            ),
            PhysicalConditionUiIcon(R.string.common_ui_label_condition_low, R.drawable.common_ui_icon_each_physical_condition_paintlow_off, R.drawable.common_ui_icon_each_physical_condition_paintlow_on,
                SymptomLevel.LOW
            )
        ),
        SymptomLevel.NOT_SET
    )

    override fun getLabel(): String =
        when (kind) {
            0 -> "AbdominalPain"
            1 -> "Arthralgia"
            2 -> "BreastCondition"
            3 -> "Headache"
            4 -> "Lumbago"
            else -> "MenstrualPain"
        }

    /**
     * The branches mirror apply, so a value read here for a given kind is the one apply
     * overwrites.
     */
    override fun computeValue(event: DailyEvent): ValueProvider {
        return when (kind) {
            0 -> event.abdominalPain as ValueProvider
            1 -> event.arthralgia as ValueProvider
            2 -> event.breastCondition as ValueProvider
            3 -> event.headache as ValueProvider
            4 -> event.lumbago as ValueProvider
            else -> event.menstrualPain as ValueProvider
        }
    }

    /**
     * The cast throws ClassCastException if the selection holds anything other than a
     * SymptomLevel.
     */
    override fun apply(event: DailyEvent) {
        when (kind) {
            0 -> event.abdominalPain = getSelectedValue() as SymptomLevel
            1 -> event.arthralgia = getSelectedValue() as SymptomLevel
            2 -> event.breastCondition = getSelectedValue() as SymptomLevel
            3 -> event.headache = getSelectedValue() as SymptomLevel
            4 -> event.lumbago = getSelectedValue() as SymptomLevel
            else -> event.menstrualPain = getSelectedValue() as SymptomLevel
        }
    }
}
