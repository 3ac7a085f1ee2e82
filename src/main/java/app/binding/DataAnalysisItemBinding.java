/*
 * Fills a data-analysis balloon from its label and a DataAnalysisViewModelItem. The item's flags
 * show or hide the arrow buttons, and the date and label are written to their text views. i()
 * marks bit 32 and l() marks bit 1, 4, 8 or 16 when the item reports a change. d() takes and
 * clears those bits, then writes only the views whose mask matches. The constructor also looks up
 * startText and endText from the root by id.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisBalloonView;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem;

public final class DataAnalysisItemBinding extends DataAnalysisBalloonBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long mDirtyFlags;

   static {
      sViewsWithIds.put(2131296766, 5);
      sViewsWithIds.put(2131297218, 6);
      sViewsWithIds.put(2131297977, 7);
      sViewsWithIds.put(2131297557, 8);
      sViewsWithIds.put(2131296395, 9);
   }

   public DataAnalysisItemBinding(Object component, View root, DataAnalysisBalloonView balloonView, ImageButton previousButton, ImageButton nextButton, TextView firstTextView, TextView secondTextView, ProgressBar progressBar, TextView dateText, TextView labelText, ViewPager2 pager) {
      super(component, root, balloonView, previousButton, nextButton, firstTextView, secondTextView, progressBar, dateText, labelText, pager);
      // Both lookups return null if the root has no view with that id, so code using these fields
      // must allow for null.
      this.startText = root.findViewById(jp.co.velmetia.android.solvonor.R.id.start_text);
      this.endText = root.findViewById(2131298028); // end_text, pinned in public.xml
   }

   @Override
   public final void d() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      String labelValue = this.label;
      DataAnalysisViewModelItem item = this.viewModel;
      int leftVisibility = 0;
      int rightVisibility = 0;
      String date = null;
      // 0x3d is bits 1, 4, 8, 16 and 32, every bit that feeds an item-derived value; a change that
      // sets only bit 2 skips this block.
      if((0x3dL & dirtyFlags) != 0L) {
         // Mask 41 is bits 1, 8 and 32. A null item counts as not visible, so the previous button
         // gets 8 (View.GONE); otherwise it keeps 0 (VISIBLE).
         long leftFlags = dirtyFlags & 41L;
         if(leftFlags != 0L) {
            boolean visibleLeftArrow;
            if(item != null) {
               visibleLeftArrow = item.getVisibleLeftArrow();
            } else {
               visibleLeftArrow = false;
            }

            if(leftFlags != 0L) {
               if(visibleLeftArrow) {
                  dirtyFlags |= 128L;
               } else {
                  dirtyFlags |= 64L;
               }
            }

            if(!visibleLeftArrow) {
               leftVisibility = 8;
            }
         }

         // Mask 37 is bits 1, 4 and 32; with a null item the date stays null.
         if((dirtyFlags & 37L) != 0L && item != null) {
            date = item.getDate();
         }

         // Mask 49 follows the same rule as the left arrow, with bit 16 in place of bit 8.
         long rightFlags = dirtyFlags & 49L;
         if(rightFlags != 0L) {
            boolean visibleRightArrow;
            if(item != null) {
               visibleRightArrow = item.getVisibleRightArrow();
            } else {
               visibleRightArrow = false;
            }

            if(rightFlags != 0L) {
               if(visibleRightArrow) {
                  dirtyFlags |= 512L;
               } else {
                  dirtyFlags |= 256L;
               }
            }

            if(!visibleRightArrow) {
               rightVisibility = 8;
            }
         }
      }

      // Each view is written only under the mask used to compute its value, so the default of 0 is
      // never applied without that value being worked out first.
      if((dirtyFlags & 41L) != 0L) {
         this.previousButton.setVisibility(leftVisibility);
      }

      if((dirtyFlags & 49L) != 0L) {
         this.nextButton.setVisibility(rightVisibility);
      }

      if((dirtyFlags & 37L) != 0L) {
         f_2.d0(this.dateText, date);
      }

      // Mask 34 is bits 2 and 32; nothing in this class sets bit 2, so here the label is written
      // only after i().
      if((dirtyFlags & 34L) != 0L) {
         f_2.d0(this.labelText, labelValue);
      }

   }

   @Override
   public final boolean g() {
      synchronized(this) {
         boolean pending;
         if(this.mDirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   @Override
   public final void i() {
      synchronized(this) {
         // 32 is in all four refresh masks, so a full rebind rewrites both arrows, the date and
         // the label.
         this.mDirtyFlags = 32L;
      }

      this.m();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      if(localFieldId != 0) {
         return false;
      }

      DataAnalysisViewModelItem item = (DataAnalysisViewModelItem)object;
      // Field ids map to bits as 0→1, 32→4, 137→8 and 139→16; other ids return false. Example: 139
      // sets bit 16, so the next d() matches only mask 49, reads getVisibleRightArrow() and
      // updates nextButton.
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
      } else if(fieldId == 32) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
      } else if(fieldId == 137) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }
      } else {
         if(fieldId != 139) {
            return false;
         }

         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }
      }

      return true;
   }
}
