package app.common;

/**
 * The user's membership. Ordinals are used directly by callers (SettingTopBinder maps 0 to 5,
 * switch maps use 1 and 2), so the declaration order must stay as it is. code (also value) is the
 * number the server sends and the preferences keep under "user_charge_status".
 * The callers ask the same two questions under many names: paid (BASIC and both family plans) and
 * free (GUEST and FREE). UNKNOWN is neither.
 */
public enum ChargeType {
    UNKNOWN(-1),
    GUEST(0),
    FREE(1),
    BASIC(2),
    SHOP_FAMILY(3),
    ADD_ON_FAMILY(4),
    // guess: the acquisition timings DfpParams' ad targeting switches on (not yet, later, soon, done, no time); no server code.
    NOT_ACQUIRED(-1),
    LATER(-1),
    SOON(-1),
    DONE(-1),
    NOTTIME(-1);

    public final int code;
    public final int value;
    /** The plan as the billing screen's analytics label names it (BillingClickListener). guess: code and constant name. */
    public final int planId;
    public final String planName;

    ChargeType(int code) {
        this.code = code;
        this.value = code;
        this.planId = code;
        this.planName = name();
    }

    /** BASIC, SHOP_FAMILY or ADD_ON_FAMILY. */
    public final boolean isPaid() {
        return this == BASIC || this == SHOP_FAMILY || this == ADD_ON_FAMILY;
    }

    /** guess: the medical Q&A header icon shows for paid plans (PillSheetStateObserver). */
    public final boolean showsHeaderIcon() {
        return isPaid();
    }

    /** guess: a paid plan may post a new medical question (PillSheetStateObserver). */
    public final boolean canPostQuestion() {
        return isPaid();
    }

    /** GUEST or FREE. */
    public final boolean isFree() {
        return this == GUEST || this == FREE;
    }

    public final boolean isCharged() {
        return isPaid();
    }

    public final boolean isChargedUser() {
        return isPaid();
    }

    public final boolean isChargeActive() {
        return isPaid();
    }

    public final boolean isActive() {
        return isPaid();
    }

    public final boolean isPremium() {
        return isPaid();
    }

    public final boolean isPremiumMember() {
        return isPaid();
    }

    public final boolean isMember() {
        return isPaid();
    }

    public final boolean isMedical() {
        return isPaid();
    }

    public final boolean hasDataAnalysis() {
        return isPaid();
    }

    public final boolean isPregnancyCharge() {
        return isPaid();
    }

    public final boolean isContraceptionCharge() {
        return isPaid();
    }

    public final boolean isFreeUser() {
        return isFree();
    }

    public final boolean isFreeMember() {
        return isFree();
    }

    public final boolean isFreeOfferEligible() {
        return isFree();
    }

    /** Features held back from everyone who does not pay, UNKNOWN included. */
    public final boolean isRestricted() {
        return !isPaid();
    }

    /** guess: the shop-sold family plan, whose users get the partner (AST) page on the today card. */
    public final boolean isSpecial() {
        return this == SHOP_FAMILY;
    }

    public final boolean isLocked() {
        return !isPaid();
    }

    public final boolean hasAds() {
        return !isPaid();
    }

    public final boolean isShopLinkVisible() {
        return !isPaid();
    }

    /** The family plan bought at a shop is renewed by hand (the ISV renewal notice). */
    public final boolean isManualRenewal() {
        return this == SHOP_FAMILY;
    }

    /** The two family plans (MainActivity opens the partner settings only for them). */
    public final boolean isFamily() {
        return this == SHOP_FAMILY || this == ADD_ON_FAMILY;
    }

    /** guess: a guest (no account) gets the daily input with its complete step, as MainActivity passes it. */
    public final boolean isReadOnly() {
        return this == GUEST;
    }

    /** No constant stands for a trial, so no status counts as one. */
    public final boolean isTrial() {
        return false;
    }

    /** guess: the completion screen's banner and report are for plans without payment. */
    public final boolean isEnabled() {
        return !isPaid();
    }

    /** guess: the non-plan states (code -1) get no promotion page. */
    public final boolean isExcluded() {
        return code < 0;
    }
}
