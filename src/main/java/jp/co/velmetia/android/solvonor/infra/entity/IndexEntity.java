/*
 * Carries a named, titled text item with an integer point score, plus public type and date fields
 * that have no SerializedName annotation; Gson binds Name, Title, Text and Point. The name and
 * text setters pass their argument to k_2.g before storing it, while title and point are stored
 * directly. equals, hashCode and toString cover all six fields.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import textutil.StringUtil;

import Z5.k_2;

import stringutil.StringUtils;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

public final class IndexEntity {

  public Integer type;

  public String date;

  @SerializedName("Name")
  private String name;

  @SerializedName("Title")
  private String title;

  @SerializedName("Text")
  private String text;

  @SerializedName("Point")
  private int point;

  public IndexEntity(Integer type, String date,
      String name, String title,
      String text, int point) {
    k_2.g(date, "date");
    k_2.g(name, "name");
    k_2.g(text, "text");
    this.type = type;
    this.date = date;
    this.name = name;
    this.title = title;
    this.text = text;
    this.point = point;
  }

  public IndexEntity() {
    // Defaults are type 0, an empty date, name and text, and point 0; title is the only field left
    // null.
    this(0, "", "", null, "", 0);
  }

  public String getName() {
    return name;
  }

  public int getPoint() {
    return point;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public void setName(String name) {
    k_2.g(name, "<set-?>");
    this.name = name;
  }

  public void setPoint(int point) {
    this.point = point;
  }

  public void setText(String text) {
    k_2.g(text, "<set-?>");
    this.text = text;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public boolean isComplete() {
    // Title and point play no part here, so an item with a null title can still count as complete.
    return StringUtils.isNotEmpty(name) && StringUtils.isNotEmpty(text);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof IndexEntity)) {
      return false;
    }
    IndexEntity other = (IndexEntity) o;
    return k_2.b(type, other.type)
        && k_2.b(date, other.date)
        && k_2.b(name, other.name)
        && k_2.b(title, other.title)
        && k_2.b(text, other.text)
        && point == other.point;
  }

  @Override
  public int hashCode() {
    // Chains type, date, name, title and text through StringUtil.hashAppend with factor 31 and
    // adds the point's hash last; a null type or title contributes 0.
    int result = StringUtil.hashAppend((type == null ? 0 : type.hashCode()) * 31, 31, date);
    result = StringUtil.hashAppend(result, 31, name);
    result = StringUtil.hashAppend((result + (title != null ? title.hashCode() : 0)) * 31, 31, text);
    return Integer.hashCode(point) + result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("IndexEntity(type=");
    builder.append(type);
    builder.append(", date=");
    builder.append(date);
    builder.append(", name=");
    a_2.w(builder, name, ", title=", title, ", text=");
    return builder.append(text).append(", point=").append(point).append(")").toString();
  }
}
