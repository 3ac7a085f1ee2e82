package app.common;

/**
 * Kind of daily index. IndexRepository picks the endpoint by ordinal (0 day, 1 heart, 2 body,
 * 3 beauty, 4 diet, 5 constipation, anything else communication), so the order must stay. code and
 * value are the number kept in parcels and entities.
 */
public enum IndexType {
    DAY(0),
    HEART(1),
    BODY(2),
    BEAUTY(3),
    DIET(4),
    CONSTIPATION(5),
    COMMUNICATION(6),
    PR(7);

    public final int code;
    public final int value;

    IndexType(int code) {
        this.code = code;
        this.value = code;
    }
}
