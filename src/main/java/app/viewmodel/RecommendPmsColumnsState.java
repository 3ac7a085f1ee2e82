/*
 * An immutable UI state for the recommended PMS column: a visibility flag, a title and a card
 * list. The three-field constructor rejects a null title or null cards. The int constructor
 * ignores its argument and gives the hidden default. Equality compares visibility, then title,
 * then cards.
 */
package app.viewmodel;

import java.util.List;

import strings.StringUtil;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class RecommendPmsColumnsState {
   public final List cards;
   public final boolean isVisible;
   public final String title;

   public RecommendPmsColumnsState(List cards, String title, boolean isVisible) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(cards, "cards");
      this.isVisible = isVisible;
      this.title = title;
      this.cards = cards;
   }

   // Hidden state with no title and no cards.
   public RecommendPmsColumnsState(int defaults) {
      // The argument is never read, so any value, such as the 6 the loader passes, gives the same
      // state.
      this(EmptyList.INSTANCE, "", false);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RecommendPmsColumnsState)) {
         return false;
      }
      RecommendPmsColumnsState state = (RecommendPmsColumnsState)other;
      if (this.isVisible != state.isVisible) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, state.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cards, state.cards)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Hashes visibility first, folds in the title, then adds the hash of the card list, so
      // states that are equal under equals hash alike.
      return this.cards.hashCode() + StringUtil.hashString(Boolean.hashCode(this.isVisible) * 31, 31, this.title);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("RecommendPMSColumnsState(isVisible=");
      builder.append(this.isVisible);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", cards=");
      builder.append(this.cards);
      builder.append(')');
      return builder.toString();
   }
}
