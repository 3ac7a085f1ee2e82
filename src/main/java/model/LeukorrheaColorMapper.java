package model;

import a.StringUtils;
import app.common.LeukorrheaColor;

/** A leukorrhea color radio value as its LeukorrheaColor. */
public final class LeukorrheaColorMapper {
    /** The color with this code; null and unknown codes give NOT_SET. */
    public static LeukorrheaColor fromValue(Integer code) {
        return StringUtils.find(LeukorrheaColor.values(), c -> c.code, code, LeukorrheaColor.NOT_SET);
    }
}
