/*
 * Value holder for the basic-knowledge screen: a non-null card list and a loading flag, with
 * equality, hashing and text built from both fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BasicKnowledgeUiState {
    public final List cards;
    public final boolean isLoading;

    public BasicKnowledgeUiState(List list, boolean z) {
        // Only the list is checked; a null list fails here, before any field is set.
        Intrinsics.checkNotNullParameter(list, "cards");
        this.cards = list;
        this.isLoading = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicKnowledgeUiState)) {
            return false;
        }
        BasicKnowledgeUiState basicKnowledgeUiState = (BasicKnowledgeUiState) obj;
        // Cards compare by the list's own equals, so two different list objects holding equal
        // cards in the same order count as equal.
        if (!Intrinsics.areEqual(this.cards, basicKnowledgeUiState.cards) || this.isLoading != basicKnowledgeUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: cards with hash 5 and isLoading true give 5 * 31 + Boolean.hashCode(true), i.e.
        // 155 + 1231 = 1386.
        return Boolean.hashCode(this.isLoading) + (this.cards.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BasicKnowledgeUiState(cards=" + this.cards + ", isLoading=" + this.isLoading + ")";
    }
}
