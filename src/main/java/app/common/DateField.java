package app.common;

/**
 * Which end of a period a day input marks. code and value are the bound input number; NOT_SET has none.
 */
public enum DateField {
    START_DATE(1),
    END_DATE(2),
    NOT_SET(null);

    public final Integer code;
    public final Integer value;

    DateField(Integer code) {
        this.code = code;
        this.value = code;
    }
}
