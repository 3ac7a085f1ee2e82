package model;

import a.StringUtils;
import app.common.LeukorrheaViscosity;

/** A leukorrhea viscosity radio value as its LeukorrheaViscosity. */
public final class LeukorrheaViscosityMapper {
    /** The viscosity with this code; null and unknown codes give NOT_SET. */
    public static LeukorrheaViscosity fromValue(Integer code) {
        return StringUtils.find(LeukorrheaViscosity.values(), c -> c.code, code, LeukorrheaViscosity.NOT_SET);
    }
}
