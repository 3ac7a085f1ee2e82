/*
 * Immutable value holding a child birth date, a pregnancy date and two ResourceItem values for
 * ovulation and intimacy, with field-by-field equality, hashing and a readable toString. Either
 * date may be null, and hashCode gives a null date 0.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import app.model.ResourceItem;
import org.threeten.bp.LocalDate;

public final class ChildBirthCalculationModel {
    public final LocalDate childBirth;
    public final ResourceItem intimacy;
    public final ResourceItem ovulation;
    public final LocalDate pregnancyDate;

    public ChildBirthCalculationModel(LocalDate childBirth, LocalDate pregnancyDate, ResourceItem ovulation, ResourceItem intimacy) {
        // Only ovulation and intimacy go through this check. childBirth and pregnancyDate are
        // stored as given.
        Z5.k_2.g(ovulation, "ovulation");
        Z5.k_2.g(intimacy, "intimacy");
        this.childBirth = childBirth;
        this.pregnancyDate = pregnancyDate;
        this.ovulation = ovulation;
        this.intimacy = intimacy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildBirthCalculationModel)) {
            return false;
        }
        ChildBirthCalculationModel childBirthCalculationModel = (ChildBirthCalculationModel) obj;
        return Z5.k_2.b(this.childBirth, childBirthCalculationModel.childBirth) && Z5.k_2.b(this.pregnancyDate, childBirthCalculationModel.pregnancyDate) && Z5.k_2.b(this.ovulation, childBirthCalculationModel.ovulation) && Z5.k_2.b(this.intimacy, childBirthCalculationModel.intimacy);
    }

    @Override
    public int hashCode() {
        LocalDate birth = this.childBirth;
        int i = 0;
        int hashCode = (birth == null ? 0 : birth.hashCode()) * 31;
        LocalDate pregnancy = this.pregnancyDate;
        if (pregnancy != null) {
            i = pregnancy.hashCode();
        }
        // Folds the fields as ((h(childBirth)*31 + h(pregnancyDate))*31 + h(ovulation))*31 +
        // h(intimacy). With both dates null this becomes h(ovulation)*31 + h(intimacy). Ovulation
        // and intimacy are called without a null guard.
        return this.intimacy.hashCode() + ((this.ovulation.hashCode() + ((hashCode + i) * 31)) * 31);
    }

    @Override
    public String toString() {
        LocalDate birth = this.childBirth;
        LocalDate pregnancy = this.pregnancyDate;
        ResourceItem ovulationValue = this.ovulation;
        ResourceItem intimacyValue = this.intimacy;
        return "ChildBirthCalculationModel(childBirth=" + birth + ", pregnancyDate=" + pregnancy + ", ovulation=" + ovulationValue + ", intimacy=" + intimacyValue + ")";
    }
}
