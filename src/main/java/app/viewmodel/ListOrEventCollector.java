/*
 * A FlowCollector whose behavior is picked by collectorId, with target cast to a different type in
 * each branch. Id 0 pushes each emitted list into a HeightWeightManagementViewModel's itemsState.
 * Id 1 keeps a MutableItemList of the hover, focus and press interactions that are active. Any
 * other id turns the value into a float and hands it to the target. Every branch handles the value
 * at once and returns Unit, so emit never suspends.
 */
package app.viewmodel;

import java.util.List;

import app.collections.MutableItemList;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ListOrEventCollector implements FlowCollector {
   public final int collectorId;
   public final Object target;

   /**
    * The target must be of the type that the collectorId branch casts to; a mismatch only shows up
    * as a ClassCastException on the first emit.
    */
   public ListOrEventCollector(Object target, int collectorId) {
      this.collectorId = collectorId;
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      switch(this.collectorId) {
      case 0: {
         List items = (List)value;
         ((HeightWeightManagementViewModel)this.target).itemsState.setValue(items);
         return Unit.INSTANCE;
      }
      case 1: {
         // Adds start events and removes the start event a finishing event refers to.
         Interaction change = (Interaction)value;
         boolean added = change instanceof HoverInteraction.Enter;
         MutableItemList list = (MutableItemList)this.target;
         if (added) {
            list.add(change);
         } else if (change instanceof HoverInteraction.Exit) {
            list.remove(((HoverInteraction.Exit)change).enter);
         } else if (change instanceof FocusInteraction.Focus) {
            list.add(change);
         } else if (change instanceof FocusInteraction.Unfocus) {
            list.remove(((FocusInteraction.Unfocus)change).focus);
         } else if (change instanceof PressInteraction.Press) {
            list.add(change);
         } else if (change instanceof PressInteraction.Release) {
            list.remove(((PressInteraction.Release)change).press);
         } else if (change instanceof PressInteraction.Cancel) {
            list.remove(((PressInteraction.Cancel)change).press);
         }
         return Unit.INSTANCE;
      }
      default: {
         // Any Number is accepted; for example, an Int or a Double is narrowed to float before it
         // is passed on.
         float floatValue = ((Number)value).floatValue();
         ((androidx.compose.ui.platform.n0_2)this.target).a_4.i(floatValue);
         return Unit.INSTANCE;
      }
      }
   }
}
