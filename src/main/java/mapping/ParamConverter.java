package mapping;

import app.common.CyclePhase;

/** Query values for the ad requests (AdRequestMapper). */
public final class ParamConverter {
    private ParamConverter() {
    }

    /** The "StayPeriod" value: the phase's server stage number, "0" when no phase is known. */
    public static String toParam(CyclePhase phase) {
        return String.valueOf(phase == null ? CyclePhase.UNKNOWN.code : phase.code);
    }
}
