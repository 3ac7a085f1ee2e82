package model;

/** The single "no value" marker IncreaseStageUpdateDialog takes before it picks a list. */
public enum NoneType {
    NONE
}
