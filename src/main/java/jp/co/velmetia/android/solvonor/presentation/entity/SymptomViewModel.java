/*
 * Exposes the twelve symptom and medication inputs of a SymptomFormState as observable binding
 * properties. Each ObservableInputProperty wraps one tracker of the form state, a property id and
 * a SymptomValueConverter whose index branch matches that tracker's type. applyApiData writes
 * server values straight into the trackers and raises the same ids by hand. The static properties
 * array holds one reflective reference per binding, in a fixed order that getTakingPainkiller2
 * depends on by position.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent;

import kotlin.jvm.internal.Intrinsics;

import util.ObjectUtils;

import delegates.PropertyReferences;

import app.ads2.EditTracker;

import app.common.CalendarDefaultColorSet;
import app.common.MedicationState;
import app.common.SymptomLevel;

public final class SymptomViewModel extends BaseObservable implements Serializable {
    /**
     * Order is nausea, takingAntiemetic, headache, lumbago, abdominalPain, takingPainkiller, limb,
     * swelling, dizzy, breastCondition, breath, sleepiness. Being static, it is shared by all
     * instances and not written when one is serialized.
     */
    public static final kotlin.reflect.KProperty[] properties;

    /**
     * Created in the constructor and owned by this model; the bindings and applyApiData both read
     * and write its trackers.
     */
    public final SymptomFormState formState;

    public final ObservableInputProperty nausea;
    public final ObservableInputProperty takingAntiemetic;
    public final ObservableInputProperty headache;
    public final ObservableInputProperty lumbago;
    public final ObservableInputProperty abdominalPain;
    public final ObservableInputProperty takingPainkiller;
    public final ObservableInputProperty limb;
    public final ObservableInputProperty swelling;
    public final ObservableInputProperty dizzy;
    public final ObservableInputProperty breastCondition;
    public final ObservableInputProperty breath;
    public final ObservableInputProperty sleepiness;

    static {
        // The first two references are built directly and the rest through
        // PropertyReferences.mutableProperty. The getter descriptors record Integer for level and
        // color-set fields and Boolean for the two medication fields, matching the converter
        // branches chosen in the constructor.
        Z5.m_2 nauseaReference = new Z5.m_2(SymptomViewModel.class, "nausea", "getNausea()Ljava/lang/Integer;", 0);
        Z5.x_2 factory = Z5.w_2.a;
        factory.getClass();
        Z5.m_2 takingAntiemeticReference = new Z5.m_2(SymptomViewModel.class, "takingAntiemetic",
                "getTakingAntiemetic()Ljava/lang/Boolean;", 0);
        factory.getClass();
        properties = new kotlin.reflect.KProperty[]{nauseaReference, takingAntiemeticReference,
                PropertyReferences.mutableProperty(SymptomViewModel.class, "headache", "getHeadache()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "lumbago", "getLumbago()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "abdominalPain", "getAbdominalPain()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "takingPainkiller", "getTakingPainkiller()Ljava/lang/Boolean;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "limb", "getLimb()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "swelling", "getSwelling()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "dizzy", "getDizzy()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "breastCondition", "getBreastCondition()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "breath", "getBreath()Ljava/lang/Integer;", 0, factory),
                PropertyReferences.mutableProperty(SymptomViewModel.class, "sleepiness", "getSleepiness()Ljava/lang/Integer;", 0, factory)};
    }

    /**
     * Each binding's converter is picked by its index branch, not its name, and must match the
     * tracker's type. For example, nausea uses breastConditionConverter, index 7, which calls
     * findKindByCode for a SymptomLevel, and limb uses abdominalPainConverter, index 5, which
     * calls findStatusByCode for a CalendarDefaultColorSet.
     */
    public SymptomViewModel(int i) {
        // The form state must exist before any binding is built, because each binding takes one of
        // its trackers.
        SymptomFormState symptomFormState = new SymptomFormState();

        this.formState = symptomFormState;
        final SymptomValueConverter symptomValueConverter = SymptomValueConverter.breastConditionConverter;
        final EditTracker symptomTracker = this.formState.nausea;

        // Id 82 must equal the id applyApiData passes to notifyPropertyChanged for nausea; each
        // later binding pairs its id with applyApiData the same way.
        this.nausea = new ObservableInputProperty(symptomTracker, 82, symptomValueConverter);

        final SymptomValueConverter symptomValueConverter2 = SymptomValueConverter.painkillerConverter;
        final EditTracker symptomTracker2 = this.formState.takingAntiemetic;

        // Index 10 converts a Boolean through MedicationStates.fromBoolean, matching the
        // MedicationState tracker.
        this.takingAntiemetic = new ObservableInputProperty(symptomTracker2, 123, symptomValueConverter2);

        final SymptomValueConverter symptomValueConverter3 = SymptomValueConverter.lumbagoConverter;
        final EditTracker symptomTracker3 = this.formState.headache;

        this.headache = new ObservableInputProperty(symptomTracker3, 50, symptomValueConverter3);

        final SymptomValueConverter symptomValueConverter4 = SymptomValueConverter.swellingConverter;
        final EditTracker symptomTracker4 = this.formState.lumbago;

        this.lumbago = new ObservableInputProperty(symptomTracker4, 68, symptomValueConverter4);

        final SymptomValueConverter symptomValueConverter5 = SymptomValueConverter.nauseaConverter;
        final EditTracker symptomTracker5 = this.formState.abdominalPain;

        this.abdominalPain = new ObservableInputProperty(symptomTracker5, 1, symptomValueConverter5);

        final SymptomValueConverter symptomValueConverter6 = SymptomValueConverter.antiemeticConverter;
        final EditTracker symptomTracker6 = this.formState.takingPainkiller;

        // antiemeticConverter has index 11, so it takes invoke's default branch, which also
        // converts a Boolean.
        this.takingPainkiller = new ObservableInputProperty(symptomTracker6, 125, symptomValueConverter6);

        final SymptomValueConverter symptomValueConverter7 = SymptomValueConverter.abdominalPainConverter;
        final EditTracker symptomTracker7 = this.formState.limb;

        this.limb = new ObservableInputProperty(symptomTracker7, 65, symptomValueConverter7);

        final SymptomValueConverter symptomValueConverter8 = SymptomValueConverter.sleepinessConverter;
        final EditTracker symptomTracker8 = this.formState.swelling;

        this.swelling = new ObservableInputProperty(symptomTracker8, 122, symptomValueConverter8);

        final SymptomValueConverter symptomValueConverter9 = SymptomValueConverter.dizzyConverter;
        final EditTracker symptomTracker9 = this.formState.dizzy;

        this.dizzy = new ObservableInputProperty(symptomTracker9, 34, symptomValueConverter9);

        final SymptomValueConverter symptomValueConverter10 = SymptomValueConverter.headacheConverter;
        final EditTracker symptomTracker10 = this.formState.breast;

        // The breastCondition binding wraps the form state's breast tracker, a field with a
        // different name.
        this.breastCondition = new ObservableInputProperty(symptomTracker10, 16, symptomValueConverter10);

        final SymptomValueConverter symptomValueConverter11 = SymptomValueConverter.limbConverter;
        final EditTracker symptomTracker11 = this.formState.breath;

        // Index 2 uses findStatusByCode, matching breath's CalendarDefaultColorSet tracker.
        this.breath = new ObservableInputProperty(symptomTracker11, 17, symptomValueConverter11);

        final SymptomValueConverter symptomValueConverter12 = SymptomValueConverter.breathConverter;
        final EditTracker symptomTracker12 = this.formState.sleepiness;

        this.sleepiness = new ObservableInputProperty(symptomTracker12, 116, symptomValueConverter12);

    }

    // Copies values from the API; values the user has already edited are left as they are.
    public final void applyApiData(final DailyEvent dailyEvent) {
        // A null event throws before any tracker changes. Fields are then handled in the same
        // order as the bindings. Each event value must be non-null or checkNotNullExpressionValue
        // throws, which can leave the fields before it already updated.
        Intrinsics.checkNotNullParameter(dailyEvent, "dailyEvent");
        SymptomFormState symptomFormState = this.formState;
        EditTracker nauseaTracker = symptomFormState.nausea;
        SymptomLevel nausea = dailyEvent.getNausea();
        Intrinsics.checkNotNullExpressionValue(nausea, "getNausea(...)");
        // A tracker is overwritten only when isEdited() is false and the values differ. The write
        // goes to current directly and bypasses the binding and its converter, so
        // notifyPropertyChanged(82) is raised by hand. Example: an unedited tracker at NOT_SET
        // that receives a different level is updated and notifies once, and a second call with the
        // same event finds equal values and raises nothing.
        if (!nauseaTracker.isEdited() && !ObjectUtils.areEqual(nauseaTracker.current, nausea)) {
            nauseaTracker.current = nausea;
            notifyPropertyChanged(82);
        }
        MedicationState takingAntiemetic = dailyEvent.isTakingAntiemetic();
        Intrinsics.checkNotNullExpressionValue(takingAntiemetic, "isTakingAntiemetic(...)");
        EditTracker takingAntiemeticTracker = symptomFormState.takingAntiemetic;
        // Medication values are compared and stored as MedicationState objects, not as Booleans.
        if (!takingAntiemeticTracker.isEdited() && !ObjectUtils.areEqual(takingAntiemeticTracker.current, takingAntiemetic)) {
            takingAntiemeticTracker.current = takingAntiemetic;
            notifyPropertyChanged(123);
        }
        SymptomLevel headache = dailyEvent.getHeadache();
        Intrinsics.checkNotNullExpressionValue(headache, "getHeadache(...)");
        EditTracker headacheTracker = symptomFormState.headache;
        if (!headacheTracker.isEdited() && !ObjectUtils.areEqual(headacheTracker.current, headache)) {
            headacheTracker.current = headache;
            notifyPropertyChanged(50);
        }
        SymptomLevel lumbago = dailyEvent.getLumbago();
        Intrinsics.checkNotNullExpressionValue(lumbago, "getLumbago(...)");
        EditTracker lumbagoTracker = symptomFormState.lumbago;
        if (!lumbagoTracker.isEdited() && !ObjectUtils.areEqual(lumbagoTracker.current, lumbago)) {
            lumbagoTracker.current = lumbago;
            notifyPropertyChanged(68);
        }
        SymptomLevel abdominalPain = dailyEvent.getAbdominalPain();
        Intrinsics.checkNotNullExpressionValue(abdominalPain, "getAbdominalPain(...)");
        EditTracker abdominalPainTracker = symptomFormState.abdominalPain;
        if (!abdominalPainTracker.isEdited() && !ObjectUtils.areEqual(abdominalPainTracker.current, abdominalPain)) {
            abdominalPainTracker.current = abdominalPain;
            notifyPropertyChanged(1);
        }
        MedicationState takingPainkiller = dailyEvent.isTakingPainkiller();
        Intrinsics.checkNotNullExpressionValue(takingPainkiller, "isTakingPainkiller(...)");
        EditTracker takingPainkillerTracker = symptomFormState.takingPainkiller;
        if (!takingPainkillerTracker.isEdited() && !ObjectUtils.areEqual(takingPainkillerTracker.current, takingPainkiller)) {
            takingPainkillerTracker.current = takingPainkiller;
            notifyPropertyChanged(125);
        }
        CalendarDefaultColorSet limb = dailyEvent.getLimb();
        Intrinsics.checkNotNullExpressionValue(limb, "getLimb(...)");
        EditTracker limbTracker = symptomFormState.limb;
        if (!limbTracker.isEdited() && !ObjectUtils.areEqual(limbTracker.current, limb)) {
            limbTracker.current = limb;
            notifyPropertyChanged(65);
        }
        SymptomLevel swelling = dailyEvent.getSwelling();
        Intrinsics.checkNotNullExpressionValue(swelling, "getSwelling(...)");
        EditTracker swellingTracker = symptomFormState.swelling;
        if (!swellingTracker.isEdited() && !ObjectUtils.areEqual(swellingTracker.current, swelling)) {
            swellingTracker.current = swelling;
            notifyPropertyChanged(122);
        }
        CalendarDefaultColorSet dizzy = dailyEvent.getDizzy();
        Intrinsics.checkNotNullExpressionValue(dizzy, "getDizzy(...)");
        EditTracker dizzyTracker = symptomFormState.dizzy;
        if (!dizzyTracker.isEdited() && !ObjectUtils.areEqual(dizzyTracker.current, dizzy)) {
            dizzyTracker.current = dizzy;
            notifyPropertyChanged(34);
        }
        SymptomLevel breastCondition = dailyEvent.getBreastCondition();
        Intrinsics.checkNotNullExpressionValue(breastCondition, "getBreastCondition(...)");
        EditTracker breastTracker = symptomFormState.breast;
        // The event's breast condition goes into the breast tracker and raises id 16, the id the
        // breastCondition binding was built with.
        if (!breastTracker.isEdited() && !ObjectUtils.areEqual(breastTracker.current, breastCondition)) {
            breastTracker.current = breastCondition;
            notifyPropertyChanged(16);
        }
        CalendarDefaultColorSet breath = dailyEvent.getBreath();
        Intrinsics.checkNotNullExpressionValue(breath, "getBreath(...)");
        EditTracker breathTracker = symptomFormState.breath;
        if (!breathTracker.isEdited() && !ObjectUtils.areEqual(breathTracker.current, breath)) {
            breathTracker.current = breath;
            notifyPropertyChanged(17);
        }
        CalendarDefaultColorSet sleepiness = dailyEvent.getSleepiness();
        Intrinsics.checkNotNullExpressionValue(sleepiness, "getSleepiness(...)");
        EditTracker sleepinessTracker = symptomFormState.sleepiness;
        if (!sleepinessTracker.isEdited() && !ObjectUtils.areEqual(sleepinessTracker.current, sleepiness)) {
            sleepinessTracker.current = sleepiness;
            notifyPropertyChanged(116);
        }
    }

    /**
     * Reads through the takingPainkiller binding using properties[5], so that slot must stay the
     * takingPainkiller reference, or getValue receives the wrong property. Returns the Boolean
     * form, matching that reference's Boolean getter descriptor.
     */
    public final Boolean getTakingPainkiller2() {
        kotlin.reflect.KProperty property = properties[5];
        return (Boolean) this.takingPainkiller.getValue(this, property);
    }
}
