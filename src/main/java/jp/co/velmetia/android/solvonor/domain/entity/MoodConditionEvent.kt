/*
 * Models mood, overall condition or menstrual blood quantity as a selector, with kind choosing
 * which. Kind 1 uses a five-step Condition scale from very bad to very good; every other kind uses
 * a three-step SymptomLevel scale. kind also picks getLabel's string, the DailyEvent field read by
 * computeValue and the field written by apply. Any kind other than 0 or 1 falls to menstrual blood
 * quantity, and the list constructor always sets kind 2.
 */
package jp.co.velmetia.android.solvonor.domain.entity

import app.common.Condition
import app.common.SymptomLevel
import app.common.ValueProvider
import jp.co.velmetia.android.solvonor.R

class MoodConditionEvent : CycleSelector {

    val kind: Int

    /**
     * Because kind is fixed at 2, this instance reads and writes menstrualBloodQuantity whatever
     * labels or icons are passed, and apply casts to SymptomLevel, so the icons must carry
     * SymptomLevel values.
     */
    constructor(labelId: Int, selection: List<PhysicalConditionUiIcon>, initialSelection: ValueProvider) : super(labelId, selection, initialSelection) {
        this.kind = 2
    }

    /**
     * Example: kind 0 gets the experience label, three SymptomLevel icons, NOT_SET, "Mood" and
     * event.badMood; kind 1 gets the open-dialog label, five Condition icons and event.condition.
     */
    constructor(kind: Int) : super(
            if (kind == 1) {
                R.string.common_ui_label_each_physical_condition_open_dialog
            } else {
                R.string.common_text_experience
            },
            if (kind == 1) {
                listOf(
                        PhysicalConditionUiIcon(R.string.common_ui_label_condition_very_bad, R.drawable.common_ui_icon_each_everyday_condition_condition_very_bad_off, R.drawable.common_ui_icon_each_everyday_condition_condition_very_bad_on, Condition.VERY_BAD),
                        PhysicalConditionUiIcon(R.string.common_ui_label_condition_bad, R.drawable.common_ui_icon_each_everyday_condition_id_c11_1_off, R.drawable.common_ui_icon_each_everyday_condition_id_c11_1_on, Condition.BAD),
                        PhysicalConditionUiIcon(R.string.common_ui_label_condition_ordinary, R.drawable.common_ui_icon_each_everyday_condition_id_c11_3_off, R.drawable.common_ui_icon_each_everyday_condition_id_c11_3_on, Condition.ORDINARY),
                        PhysicalConditionUiIcon(R.string.common_ui_label_condition_good, R.drawable.common_ui_icon_each_everyday_condition_id_c11_2_off, R.drawable.common_ui_icon_each_everyday_condition_id_c11_2_on, Condition.GOOD),
                        PhysicalConditionUiIcon(R.string.common_ui_label_condition_very_good, R.drawable.common_ui_icon_each_everyday_condition_condition_very_good_off, R.drawable.common_ui_icon_each_everyday_condition_condition_very_good_on, Condition.VERY_GOOD)
                )
            } else {
                // Kind 0, kind 2 and every other value other than 1 share these three icons,
                // ordered HIGH, MEDIUM, LOW.
                listOf(
                        PhysicalConditionUiIcon(2131820727, R.drawable.common_ui_icon_each_everyday_condition_id_c11_1_off, R.drawable.common_ui_icon_each_everyday_condition_id_c11_1_on, SymptomLevel.HIGH),
                        PhysicalConditionUiIcon(2131820757, R.drawable.common_ui_icon_each_everyday_condition_id_c11_3_off, R.drawable.common_ui_icon_each_everyday_condition_id_c11_3_on, SymptomLevel.MEDIUM),
                        PhysicalConditionUiIcon(2131820748, R.drawable.common_ui_icon_each_everyday_condition_id_c11_2_off, R.drawable.common_ui_icon_each_everyday_condition_id_c11_2_on, SymptomLevel.LOW)
                )
            },
            if (kind == 1) {
                // The initial value's type matches the icons' value type for each kind, so apply's
                // cast agrees with what the selector can hold.
                Condition.NOT_SET
            } else {
                SymptomLevel.NOT_SET
            }
    ) {
        this.kind = kind
    }

    override fun getLabel(): String =
        when (kind) {
            0 -> "Mood"
            1 -> "Condition"
            else -> "MenstrualBloodQuantity"
        }

    /**
     * The branches mirror apply, so each kind reads the same field it later writes.
     */
    override fun computeValue(event: DailyEvent): ValueProvider {
        return when (kind) {
            0 -> event.badMood as ValueProvider
            1 -> event.condition as ValueProvider
            else -> event.menstrualBloodQuantity as ValueProvider
        }
    }

    override fun apply(event: DailyEvent) {
        when (kind) {
            0 -> event.badMood = getSelectedValue() as SymptomLevel
            // Only kind 1 holds Condition values; the other branches cast to SymptomLevel and
            // would throw on a Condition.
            1 -> event.condition = getSelectedValue() as Condition
            else -> event.menstrualBloodQuantity = getSelectedValue() as SymptomLevel
        }
    }
}
