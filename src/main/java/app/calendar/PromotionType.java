package app.calendar;

/**
 * Kind of profile promotion the app offers; ProfilePromotionDialogFragment reads it by ordinal from
 * "PROMOTION_TYPE_KEY", so the declaration order is part of the contract.
 */
public enum PromotionType {
    TypeA,
    TypeB,
    TypeC,
    TypeD,
    TypeE,
    TypeF,
    TypeG,
    TypeH
}
