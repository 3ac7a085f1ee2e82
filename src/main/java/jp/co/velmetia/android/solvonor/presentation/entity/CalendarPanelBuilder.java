/*
 * Collects calendar panel view models from up to six input view models into panelItems, in a
 * display order fixed by the constructor. The main model's isPillMode flag picks one of two
 * orders. When it is true, level symptoms come from SymptomViewModel first and the period panel
 * sits after the body entries. Otherwise the period and measurement panels lead, and level
 * symptoms come from the body model. Each step either builds a panel itself, by mapping a stored
 * code to a label constant, or calls a ComposeScreens factory, and then hands the result to
 * addPanel, which drops null so an empty entry leaves no gap.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import java.util.ArrayList;

import app.shared.TypeAdapter2;
import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import app.common.AppUtils;
import app.common.SymptomLevel;
import text.StringUtils;

/**
 * Builds the ordered list of calendar panels for one day. Any input view model may be null, and
 * its section then adds nothing.
 */
// ComposeScreens' unnamed panel builders: createPanelIcon is menstrual blood (title 2131820761, the blood selector of
// BuildEntriesCoroutine), createPanelIconAlt menstrual pain, createPanelIconBadge bad mood (MoodConditionEvent's texts),
// createColorSetPanel sleepiness (codes from 0), createPanelGeneral fever, createSymptomPanel/createSecondSymptomPanel
// smoke/fatigue (their order among the life panels).
public final class CalendarPanelBuilder {
    /**
     * The constructor fills this list in display order. addPanel is public, so any later call
     * appends after the built panels.
     */
    public final ArrayList<CalendarPanelViewModel> panelItems = new ArrayList<>();

    /**
     * A null main makes the pill test false and sends control to the else branch. Inside the pill
     * branch, main is therefore never null.
     */
    public CalendarPanelBuilder(CalendarInputMainViewModel main, CalendarInputBodyViewModel body, CalendarInputLifeViewModel life, CalendarInputMedicalViewModel medical, CalendarInputOvulationViewModel ovulation, SymptomViewModel symptom) {
        // Intrinsics.areEqual treats a null main and a null or false isPillMode alike, so only an
        // explicit true selects pill ordering.
        if (Intrinsics.areEqual(main != null ? main.isPillMode : null, true)) {
            if (main != null) {
                Integer takingOCLEP = main.getTakingOCLEP();
                CalendarPanelTypeGeneral takingPanel = null;
                // A null code skips the lookup, takingPanel stays null, and addPanel ignores it.
                if (takingOCLEP != null) {
                    int ordinal = AppUtils.findLevelByCode(takingOCLEP).ordinal();
                    // Ordinal 0 gives 2131820839 and ordinal 1 gives 2131820848. Any later ordinal
                    // gives -1, which leaves takingPanel null so no panel is added.
                    int takingLabel = ordinal == 0 ? 2131820839 : ordinal == 1 ? 2131820848 : -1;
                    takingPanel = takingLabel == -1 ? null : new CalendarPanelTypeGeneral(2131820835, null, Integer.valueOf(takingLabel), 2, null);
                }
                // The taking panel always precedes the bleeding panel when both exist.
                addPanel(takingPanel);
                Integer bleeding = main.getBleeding();
                CalendarPanelTypeGeneral bleedingPanel = null;
                if (bleeding != null) {
                    int ordinal = TypeAdapter2.findKindByCode(bleeding).ordinal();
                    // Three ordinals map to labels. For example, a kind with ordinal 2 yields
                    // 2131820843, while ordinal 3 or higher gives -1 and no bleeding panel.
                    int bleedingLabel = ordinal == 0 ? 2131820844 : ordinal == 1 ? 2131820842 : ordinal == 2 ? 2131820843 : -1;
                    bleedingPanel = bleedingLabel == -1 ? null : new CalendarPanelTypeGeneral(2131820823, null, Integer.valueOf(bleedingLabel), 2, null);
                }
                addPanel(bleedingPanel);
            }
            if (symptom != null) {
                // The properties array is read by position, and each getValue call passes the
                // entry at its own index, so the indices must stay in step with the fields they
                // read.
                KProperty[] properties = SymptomViewModel.properties;
                Integer nausea = (Integer) symptom.nausea.getValue(symptom, properties[0]);
                Boolean takingAntiemetic = (Boolean) symptom.takingAntiemetic.getValue(symptom, properties[1]);
                ArrayList<Integer> nauseaLabels = new ArrayList<>();
                // The antiemetic label is added first. A day with both the flag and a nausea level
                // therefore yields a two-entry panel in that order.
                if (Intrinsics.areEqual(takingAntiemetic, Boolean.TRUE)) {
                    nauseaLabels.add(Integer.valueOf(2131820841));
                }
                int nauseaOrdinal = TypeAdapter2.findKindByCode(nausea).ordinal();
                // The same three-way table is used again for swelling below.
                int nauseaLevel = nauseaOrdinal == 0 ? 2131820832 : nauseaOrdinal == 1 ? 2131820831 : nauseaOrdinal == 2 ? 2131820833 : -1;
                if (nauseaLevel != -1) {
                    nauseaLabels.add(Integer.valueOf(nauseaLevel));
                }
                // With neither the flag nor a level the list is empty, and no nausea panel is
                // added.
                addPanel(nauseaLabels.size() == 0 ? null : new CalendarPanelTypeGeneralMultiple(2131820836, nauseaLabels));
                Integer headache = (Integer) symptom.headache.getValue(symptom, properties[2]);
                Boolean headachePainkiller = symptom.getTakingPainkiller2();
                ArrayList<Integer> headacheLabels = new ArrayList<>();
                if (Intrinsics.areEqual(headachePainkiller, Boolean.TRUE)) {
                    headacheLabels.add(Integer.valueOf(2131820822));
                }
                // getSymptomLevelLabel uses -1 for no label, the same sentinel the inline tables
                // use.
                int headacheLevel = ComposeScreens.getSymptomLevelLabel(headache);
                if (headacheLevel != -1) {
                    headacheLabels.add(Integer.valueOf(headacheLevel));
                }
                // Each multi-label panel follows the same rule: the medication label first, then
                // the level label, and nothing when both are missing.
                addPanel(headacheLabels.size() == 0 ? null : new CalendarPanelTypeGeneralMultiple(2131820777, headacheLabels));
                Integer abdominalPain = (Integer) symptom.abdominalPain.getValue(symptom, properties[4]);
                Boolean abdominalPainkiller = symptom.getTakingPainkiller2();
                ArrayList<Integer> abdominalLabels = new ArrayList<>();
                if (Intrinsics.areEqual(abdominalPainkiller, Boolean.TRUE)) {
                    abdominalLabels.add(Integer.valueOf(2131820822));
                }
                int abdominalLevel = ComposeScreens.getSymptomLevelLabel(abdominalPain);
                if (abdominalLevel != -1) {
                    abdominalLabels.add(Integer.valueOf(abdominalLevel));
                }
                addPanel(abdominalLabels.size() == 0 ? null : new CalendarPanelTypeGeneralMultiple(2131820855, abdominalLabels));
                // Lumbago reads properties[3] although it comes after abdominal pain, which reads
                // properties[4]. The index follows the field, not the panel order.
                Integer lumbago = (Integer) symptom.lumbago.getValue(symptom, properties[3]);
                Boolean lumbagoPainkiller = symptom.getTakingPainkiller2();
                ArrayList<Integer> lumbagoLabels = new ArrayList<>();
                if (Intrinsics.areEqual(lumbagoPainkiller, Boolean.TRUE)) {
                    lumbagoLabels.add(Integer.valueOf(2131820822));
                }
                int lumbagoLevel = ComposeScreens.getSymptomLevelLabel(lumbago);
                if (lumbagoLevel != -1) {
                    lumbagoLabels.add(Integer.valueOf(lumbagoLevel));
                }
                addPanel(lumbagoLabels.size() == 0 ? null : new CalendarPanelTypeGeneralMultiple(2131820715, lumbagoLabels));
                // Scale-type symptoms are only shown at the medium step
                SymptomLevel bloating = TypeAdapter2.findKindByCode((Integer) symptom.limb.getValue(symptom, properties[6]));
                addPanel(bloating == SymptomLevel.MEDIUM ? new CalendarPanelTypeGeneral(2131820834, null, Integer.valueOf(2131820829), 2, null) : null);
                // Unlike bloating, swelling shows all three steps, using the nausea table.
                Integer swelling = (Integer) symptom.swelling.getValue(symptom, properties[7]);
                int swellingOrdinal = TypeAdapter2.findKindByCode(swelling).ordinal();
                int swellingLevel = swellingOrdinal == 0 ? 2131820832 : swellingOrdinal == 1 ? 2131820831 : swellingOrdinal == 2 ? 2131820833 : -1;
                addPanel(swellingLevel == -1 ? null : new CalendarPanelTypeGeneral(2131820838, null, Integer.valueOf(swellingLevel), 2, null));
                // Dizziness and short breathing follow the same MEDIUM-only rule and use the same
                // 2131820829 label as bloating.
                SymptomLevel dizziness = TypeAdapter2.findKindByCode((Integer) symptom.dizzy.getValue(symptom, properties[8]));
                addPanel(dizziness == SymptomLevel.MEDIUM ? new CalendarPanelTypeGeneral(2131820827, null, Integer.valueOf(2131820829), 2, null) : null);
                int breastLevel = ComposeScreens.getSymptomLevelLabel((Integer) symptom.breastCondition.getValue(symptom, properties[9]));
                addPanel(breastLevel == -1 ? null : new CalendarPanelTypeGeneral(2131820735, null, Integer.valueOf(breastLevel), 2, null));
                SymptomLevel shortBreathing = TypeAdapter2.findKindByCode((Integer) symptom.breath.getValue(symptom, properties[10]));
                addPanel(shortBreathing == SymptomLevel.MEDIUM ? new CalendarPanelTypeGeneral(2131820828, null, Integer.valueOf(2131820829), 2, null) : null);
                // In pill mode sleepiness is read from the symptom model. The other branch reads
                // it from the life model.
                addPanel(ComposeScreens.createColorSetPanel((Integer) symptom.sleepiness.getValue(symptom, properties[11])));
            }
            if (main != null) {
                String bbt = main.getBbt();
                // Only null suppresses a measurement panel. An empty string still produces one.
                addPanel(bbt == null ? null : new CalendarPanelTypeNumber(2131820856, bbt, 2131823159));
                String weight = main.getWeight();
                addPanel(weight == null ? null : new CalendarPanelTypeNumber(2131823450, weight, 2131823470));
                String fat = main.getFat();
                addPanel(fat == null ? null : new CalendarPanelTypeNumber(2131820774, fat, 2131821570));
            }
            if (main != null) {
                // Factory results go through addPanel, so any null they return is dropped.
                addPanel(ComposeScreens.createSexPanel(main.getSex(), main.getContraception()));
                addPanel(ComposeScreens.createConditionPanel(main.getCondition()));
                addPanel(ComposeScreens.createPanelIconBadge(main.getBadMood()));
                // isPillMode is already true here, so showDailyIcons is always false and the
                // abnormal-blood and pill icons are forced off. drink depends only on isOverToday,
                // while dating, contact lens and other are taken as stored.
                boolean showDailyIcons = !main.isOverToday() && !main.isPillMode;
                boolean abnormalBlood = main.getAbnormalBlood() && showDailyIcons;
                boolean pill = main.getPill() && showDailyIcons;
                boolean dating = main.getDating();
                boolean drink = main.getDrink() && !main.isOverToday();
                boolean contactLens = main.getContactLens();
                boolean other = main.getOther();
                // The icon-only panel is built only when at least one of the six flags is still
                // set after filtering. For example, contactLens alone still yields a panel whose
                // other five icons are false.
                addPanel(!abnormalBlood && !pill && !dating && !drink && !contactLens && !other ? null
                        : new CalendarPanelTypeIconOnly(2131820773, abnormalBlood, pill, dating, drink, contactLens, other));
            }
            if (body != null) {
                addPanel(ComposeScreens.createLeukorrheaPanel(body.getLeukorrheaColor(), body.getLeukorrheaViscosity(), body.getLeukorrheaQuantity()));
                addPanel(ComposeScreens.createConstipationPanel(body.getConstipation(), body.getStoolHardness(), body.getFecesQuantity()));
                // In this branch the body model supplies only arthralgia among the level symptoms.
                // Headache, abdominal pain, lumbago and breast condition come from the symptom
                // model above.
                int arthralgiaLevel = ComposeScreens.getSymptomLevelLabel(body.getArthralgia());
                addPanel(arthralgiaLevel == -1 ? null : new CalendarPanelTypeGeneral(2131820726, null, Integer.valueOf(arthralgiaLevel), 2, null));
                addPanel(ComposeScreens.createPanelGeneral(body.getFever()));
                addPanel(ComposeScreens.createAcnePanel(body.getAcneQuantity(), body.getAcnePosition(), body.getAcneType()));
            }
            if (main != null) {
                // In pill mode the period panel follows the body entries rather than leading the
                // list.
                addPanel(ComposeScreens.createPeriodPanel(main.getPeriodStart(), main.getPeriodEnd(), main.shouldShowOnPeriod));
                addPanel(ComposeScreens.createPanelIconAlt(main.getMenstrualPain()));
                addPanel(ComposeScreens.createPanelIcon(main.getMenstrualBloodQuantity()));
            }
            if (ovulation != null) {
                int ovulationCheckerNameResource = ovulation.getOvulationCheckerNameResource();
                // -1 is treated as no result. Any other value is passed through unchanged as the
                // panel's label.
                addPanel(ovulationCheckerNameResource == -1 ? null : new CalendarPanelTypeGeneral(2131820814, null, Integer.valueOf(ovulationCheckerNameResource), 2, null));
            }
            if (body != null) {
                int ovulationPainLevel = ComposeScreens.getSymptomLevelLabel(body.getOvulationPain());
                addPanel(ovulationPainLevel == -1 ? null : new CalendarPanelTypeGeneral(2131820758, null, Integer.valueOf(ovulationPainLevel), 2, null));
            }
            if (medical != null) {
                boolean medicineUse = medical.getMedicineUse();
                String medicineType = medical.getMedicineType();
                // A medical panel appears when the use flag is set or the text has a
                // non-whitespace character. For example, use false with text "  " is blank and
                // adds nothing, while use false with "x" adds a panel that carries false.
                addPanel((medicineUse || !(medicineType == null || StringsKt.isBlank(medicineType))) ? new CalendarPanelTypeValueMemo(2131820799, medicineUse, medicineType) : null);
                boolean supplementUse = medical.getSupplementUse();
                String supplementType = medical.getSupplementType();
                addPanel((supplementUse || !(supplementType == null || StringsKt.isBlank(supplementType))) ? new CalendarPanelTypeValueMemo(2131820801, supplementUse, supplementType) : null);
                boolean hospital = medical.getHospital();
                String treatment = medical.getTreatment();
                addPanel((hospital || !(treatment == null || StringsKt.isBlank(treatment))) ? new CalendarPanelTypeValueMemo(2131820768, hospital, treatment) : null);
            }
            if (life != null) {
                // In pill mode smoke and fatigue follow sleep time directly, because sleepiness
                // was already taken from the symptom model.
                addPanel(ComposeScreens.createSleepTimePanel(life.getSleepTimeHour(), life.getSleepTimeMinute()));
                addPanel(ComposeScreens.createSymptomPanel(life.getSmoke()));
                addPanel(ComposeScreens.createSecondSymptomPanel(life.getFatigue()));
            }
            if (main != null) {
                String memo = main.getMemo();
                // The memo panel is appended last in both branches, so when present it always ends
                // the list.
                addPanel(StringUtils.isNullOrEmpty(memo) ? null : new CalendarPanelTypeMemo(2131820803, memo));
            }
        } else {
            // Without pill mode the period panel leads, followed by the three measurements under
            // the same null-only rule.
            if (main != null) {
                addPanel(ComposeScreens.createPeriodPanel(main.getPeriodStart(), main.getPeriodEnd(), main.shouldShowOnPeriod));
                String bbt2 = main.getBbt();
                addPanel(bbt2 == null ? null : new CalendarPanelTypeNumber(2131820856, bbt2, 2131823159));
                String weight2 = main.getWeight();
                addPanel(weight2 == null ? null : new CalendarPanelTypeNumber(2131823450, weight2, 2131823470));
                String fat2 = main.getFat();
                addPanel(fat2 == null ? null : new CalendarPanelTypeNumber(2131820774, fat2, 2131821570));
            }
            if (ovulation != null) {
                int ovulationCheckerNameResource2 = ovulation.getOvulationCheckerNameResource();
                addPanel(ovulationCheckerNameResource2 == -1 ? null : new CalendarPanelTypeGeneral(2131820814, null, Integer.valueOf(ovulationCheckerNameResource2), 2, null));
            }
            if (main != null) {
                addPanel(ComposeScreens.createSexPanel(main.getSex(), main.getContraception()));
                addPanel(ComposeScreens.createConditionPanel(main.getCondition()));
                addPanel(ComposeScreens.createPanelIconBadge(main.getBadMood()));
                addPanel(ComposeScreens.createPanelIconAlt(main.getMenstrualPain()));
                addPanel(ComposeScreens.createPanelIcon(main.getMenstrualBloodQuantity()));
                // On this path abnormal-blood and pill icons show unless isOverToday is set or
                // isPillMode is true. drink also hides on isOverToday, while dating, contact lens
                // and other never do.
                boolean showDailyIcons2 = !main.isOverToday() && !main.isPillMode;
                boolean abnormalBlood2 = main.getAbnormalBlood() && showDailyIcons2;
                boolean pill2 = main.getPill() && showDailyIcons2;
                boolean dating2 = main.getDating();
                boolean drink2 = main.getDrink() && !main.isOverToday();
                boolean contactLens2 = main.getContactLens();
                boolean other2 = main.getOther();
                addPanel(!abnormalBlood2 && !pill2 && !dating2 && !drink2 && !contactLens2 && !other2 ? null
                        : new CalendarPanelTypeIconOnly(2131820773, abnormalBlood2, pill2, dating2, drink2, contactLens2, other2));
            }
            if (body != null) {
                // Here the body model supplies ovulation pain, headache, abdominal pain, lumbago
                // and breast condition as single-label panels with no painkiller label.
                int ovulationPainLevel2 = ComposeScreens.getSymptomLevelLabel(body.getOvulationPain());
                addPanel(ovulationPainLevel2 == -1 ? null : new CalendarPanelTypeGeneral(2131820758, null, Integer.valueOf(ovulationPainLevel2), 2, null));
                addPanel(ComposeScreens.createLeukorrheaPanel(body.getLeukorrheaColor(), body.getLeukorrheaViscosity(), body.getLeukorrheaQuantity()));
                addPanel(ComposeScreens.createConstipationPanel(body.getConstipation(), body.getStoolHardness(), body.getFecesQuantity()));
                int headacheLevel2 = ComposeScreens.getSymptomLevelLabel(body.getHeadache());
                addPanel(headacheLevel2 == -1 ? null : new CalendarPanelTypeGeneral(2131820777, null, Integer.valueOf(headacheLevel2), 2, null));
                int abdominalPainLevel2 = ComposeScreens.getSymptomLevelLabel(body.getAbdominalPain());
                addPanel(abdominalPainLevel2 == -1 ? null : new CalendarPanelTypeGeneral(2131820855, null, Integer.valueOf(abdominalPainLevel2), 2, null));
                int lumbagoLevel2 = ComposeScreens.getSymptomLevelLabel(body.getLumbago());
                addPanel(lumbagoLevel2 == -1 ? null : new CalendarPanelTypeGeneral(2131820715, null, Integer.valueOf(lumbagoLevel2), 2, null));
                int arthralgiaLevel2 = ComposeScreens.getSymptomLevelLabel(body.getArthralgia());
                addPanel(arthralgiaLevel2 == -1 ? null : new CalendarPanelTypeGeneral(2131820726, null, Integer.valueOf(arthralgiaLevel2), 2, null));
                addPanel(ComposeScreens.createPanelGeneral(body.getFever()));
                int breastConditionLevel2 = ComposeScreens.getSymptomLevelLabel(body.getBreastCondition());
                addPanel(breastConditionLevel2 == -1 ? null : new CalendarPanelTypeGeneral(2131820735, null, Integer.valueOf(breastConditionLevel2), 2, null));
                addPanel(ComposeScreens.createAcnePanel(body.getAcneQuantity(), body.getAcnePosition(), body.getAcneType()));
            }
            if (medical != null) {
                boolean medicineUse2 = medical.getMedicineUse();
                String medicineType2 = medical.getMedicineType();
                addPanel((medicineUse2 || !(medicineType2 == null || StringsKt.isBlank(medicineType2))) ? new CalendarPanelTypeValueMemo(2131820799, medicineUse2, medicineType2) : null);
                boolean supplementUse2 = medical.getSupplementUse();
                String supplementType2 = medical.getSupplementType();
                addPanel((supplementUse2 || !(supplementType2 == null || StringsKt.isBlank(supplementType2))) ? new CalendarPanelTypeValueMemo(2131820801, supplementUse2, supplementType2) : null);
                boolean hospital2 = medical.getHospital();
                String treatment2 = medical.getTreatment();
                addPanel((hospital2 || !(treatment2 == null || StringsKt.isBlank(treatment2))) ? new CalendarPanelTypeValueMemo(2131820768, hospital2, treatment2) : null);
            }
            if (life != null) {
                addPanel(ComposeScreens.createSleepTimePanel(life.getSleepTimeHour(), life.getSleepTimeMinute()));
                // Sleepiness comes from the life model here and sits between sleep time and smoke.
                addPanel(ComposeScreens.createColorSetPanel(life.getSleepiness()));
                addPanel(ComposeScreens.createSymptomPanel(life.getSmoke()));
                addPanel(ComposeScreens.createSecondSymptomPanel(life.getFatigue()));
            }
            if (main != null) {
                String memo2 = main.getMemo();
                addPanel(StringUtils.isNullOrEmpty(memo2) ? null : new CalendarPanelTypeMemo(2131820803, memo2));
            }
        }
    }

    /**
     * A null argument means the section had nothing to show. Skipping it keeps the list free of
     * nulls without changing the order of the other panels.
     */
    public final void addPanel(CalendarPanelViewModel calendarPanelViewModel) {
        if (calendarPanelViewModel != null) {
            panelItems.add(calendarPanelViewModel);
        }
    }
}
