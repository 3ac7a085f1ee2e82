/*
 * Describes one ad placement as a slot name, an integer unit id and the array of AdSlot sizes
 * offered for it. Its equals, hashCode and toString all derive from those three final fields.
 */
package app.ads2;

import ads.AdSlot;

import helpers.ObjectHelpers;

import Z5.k_2;

import java.util.Arrays;

public final class AmazonSlot {
	public final String slotName;
	public final int dfpUnitId;
	public final AdSlot[] sizes;

	public AmazonSlot(String slotName, int dfpUnitId, AdSlot[] adSlots) {
		this.slotName = slotName;
		this.dfpUnitId = dfpUnitId;
		this.sizes = adSlots;
	}

	/**
	 * Returns false at the first field that fails: slotName and sizes go through k_2.b, and
	 * dfpUnitId is compared directly.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof AmazonSlot)) {
			return false;
		}
		AmazonSlot other = (AmazonSlot) o;
		String otherName = other.slotName;
		if (!k_2.b(this.slotName, otherName)) {
			return false;
		}
		if (dfpUnitId != other.dfpUnitId) {
			return false;
		}
		if (!k_2.b(sizes, other.sizes)) {
			return false;
		}
		return true;
	}

	/**
	 * slotName must be non-null here, since calling hashCode on it throws NullPointerException;
	 * sizes contributes Arrays.hashCode, which combines each element's hash in array order.
	 */
	@Override
	public final int hashCode() {
		int hash = slotName.hashCode() * 31;
		int combined = ObjectHelpers.hashField(this.dfpUnitId, hash, 31);
		return Arrays.hashCode(sizes) + combined;
	}

	@Override
	public final String toString() {
		String sizesText = Arrays.toString(sizes);
		return ObjectHelpers.appendAndBuild(new StringBuilder("AmazonSlot(slotName=").append(slotName).append(", dfpUnitId="),
				dfpUnitId, ", sizes=", sizesText, ")");
	}
}
