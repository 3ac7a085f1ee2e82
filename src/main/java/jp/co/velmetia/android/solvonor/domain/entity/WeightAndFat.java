/*
 * Holds one day's body readings: a date with an optional weight and an optional fat value, either
 * of which may be null. The serialized names tie the fields to JSON keys. The package-private
 * fields are read and set directly by WeightAndFat$$Parcelable, whose read builds instances
 * through the no-argument constructor, so that constructor and these field names must stay as they
 * are.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class WeightAndFat {

    @SerializedName("localDate")
    LocalDate localDate;

    @SerializedName("weightValue")
    Double weightValue;


    @SerializedName("fatValue")
    Double fatValue;

    public WeightAndFat(){

    }

    public WeightAndFat(LocalDate localDate) {
        this.localDate = localDate;
    }

    public WeightAndFat(LocalDate localDate, Double weightValue, Double fatValue) {
        this.localDate = localDate;
        this.weightValue = weightValue;
        this.fatValue = fatValue;
    }

    public boolean containsWeight() {
        return this.weightValue != null;
    }

    /**
     * Returns a new instance over the same three values. LocalDate and Double are immutable, so
     * later setter calls on either object leave the other unchanged.
     */
    public WeightAndFat copy(){
        return  new WeightAndFat(this.localDate,this.weightValue,this.fatValue);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching on the exact class means a subclass instance is never equal to a plain
        // WeightAndFat.
        if (o == null || getClass() != o.getClass()) return false;

        WeightAndFat that = (WeightAndFat) o;
        return Objects.equals(localDate, that.localDate)
                && Objects.equals(weightValue, that.weightValue)
                && Objects.equals(fatValue, that.fatValue);
    }

    public Fat getFat(){
        return new Fat(this.localDate,this.fatValue);
    }

    public Double getFatValue() {
        return fatValue;
    }

    public LocalDate getLocalDate() {
        return localDate;
    }

    public Weight getWeight(){
        return new Weight(this.localDate,this.weightValue);
    }

    public Double getWeightValue() {
        return weightValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(localDate, weightValue,fatValue);
    }

    /**
     * True when neither reading is set, whatever the date holds. containsWeight, by contrast,
     * checks only the weight.
     */
    public boolean isEmpty(){
        return this.weightValue == null && this.fatValue == null;
    }

    public void setFatValue(Double fatValue) {
        this.fatValue = fatValue;
    }

    public void setLocalDate(LocalDate localDate) {
        this.localDate = localDate;
    }

    public void setWeightValue(Double weightValue) {
        this.weightValue = weightValue;
    }

}
