/*
 * Mutable public target, source state and parcelable fields, each null until assigned.
 */
package app.ui.state;

import common.StringUtils;

import profile.ProfileMerger;

public final class ParcelRefState extends MedicalEventClearer {

    public WebViewTutorialType target;

    public StringUtils sourceState;

    public ProfileMerger parcelable;
}
