/*
 * Holds a public predictedNumber and five date strings, First through Fifth, read by Gson from the
 * matching JSON keys. The constructor passes each of the five strings to k_2.g before storing it,
 * and the no-argument form supplies 0 and five empty strings. equals, hashCode and toString all
 * walk predictedNumber first and then first through fifth in order.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import textutil.StringUtil;

import Z5.k_2;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

/**
 * 夫婦生活時期EntityClass
 */
public final class IntimacyDatePeriodEntity {

  /* 予測番号 */
  public Integer predictedNumber;
  /* 夫婦生活日1-5 */
  @SerializedName("First")
  private String first;

  @SerializedName("Second")
  private String second;

  @SerializedName("Third")
  private String third;

  @SerializedName("Fourth")
  private String fourth;

  @SerializedName("Fifth")
  private String fifth;

  public IntimacyDatePeriodEntity(Integer predictedNumber, String first,
      String second, String third, String fourth,
      String fifth) {
    k_2.g(first, "first");
    k_2.g(second, "second");
    k_2.g(third, "third");
    k_2.g(fourth, "fourth");
    k_2.g(fifth, "fifth");
    this.predictedNumber = predictedNumber;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public IntimacyDatePeriodEntity() {
    this(0, "", "", "", "", "");
  }

  public String getFifth() {
    return fifth;
  }

  public String getFirst() {
    return first;
  }

  public String getFourth() {
    return fourth;
  }

  public String getSecond() {
    return second;
  }

  public String getThird() {
    return third;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IntimacyDatePeriodEntity)) {
      return false;
    }
    IntimacyDatePeriodEntity other = (IntimacyDatePeriodEntity) o;
    // Comparison stops at the first differing field, starting with predictedNumber, so two periods
    // with the same five dates but different predicted numbers are not equal.
    return k_2.b(predictedNumber, other.predictedNumber)
        && k_2.b(first, other.first)
        && k_2.b(second, other.second)
        && k_2.b(third, other.third)
        && k_2.b(fourth, other.fourth)
        && k_2.b(fifth, other.fifth);
  }

  @Override
  public int hashCode() {
    // The hash of predictedNumber (0 when null) times 31 seeds the chain; second through fourth
    // are folded in with StringUtil.hashAppend, and the hash of fifth is added at the end.
    int result = StringUtil.hashAppend(
        (predictedNumber == null ? 0 : predictedNumber.hashCode()) * 31, 31, first);
    result = StringUtil.hashAppend(result, 31, second);
    result = StringUtil.hashAppend(result, 31, third);
    result = StringUtil.hashAppend(result, 31, fourth);
    return fifth.hashCode() + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("IntimacyDatePeriodEntity(predictedNumber=");
    builder.append(predictedNumber);
    builder.append(", first=");
    builder.append(first);
    builder.append(", second=");
    a_2.w(builder, second, ", third=", third, ", fourth=");
    // StringUtil.appendFinish receives the remaining fourth and fifth values with their labels and
    // the closing parenthesis, and its result is the returned string.
    return StringUtil.appendFinish(builder, fourth, ", fifth=", fifth, ")");
  }

}
