/*
 * Binds a row layout: a title, a detail text, visibility switches for the content area, icon,
 * separator and subtitle, and a click on the title area that runs a stored action. Each setter
 * stores its value, sets its own dirty bit and calls notifyPropertyChanged. d() then takes and
 * clears the bits and updates only the views whose mask matches. The constructor wires views from
 * a 7-entry array, creates the click listener and calls i(); its bit 128 is in every mask, so the
 * first pass writes every view.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import callback.ClickCallback;
import callback.ClickListener;
import app.tasks.ClickAction;

public final class TitledItemBinding extends n_2 implements ClickCallback {
   public String mTitle;
   public String mSubtitle;
   public boolean mSelectedFlag;
   public Runnable mClickAction;
   public boolean mEnabledFlag;
   public boolean mExpanded;
   public final TextView titleText;
   /**
    * Bit 1 is expanded, 2 selected, 4 enabled, 8 title, 32 subtitle, 64 click action and 128 a
    * full rebind from i().
    */
   public long mDirtyFlags;
   public final LinearLayout contentLayout;
   public final RelativeLayout titleLayout;
   public final TextView subtitleText;
   public final TextView detailText;
   public final ImageView iconView;
   public final View separator;
   public final ClickListener mCallback51;

   public TitledItemBinding(View view) {
      // 7 is one more than the highest index read below, 6.
      this(view, n_2.k(view, 7, null, null));
   }

   private TitledItemBinding(View view, Object[] views) {
      super(view, null, 0);
      this.titleText = (TextView)views[2];
      // Every bit is set until i() at the end of the constructor replaces the flags with 128.
      this.mDirtyFlags = -1L;
      this.contentLayout = (LinearLayout)views[0];
      this.contentLayout.setTag(null);
      this.titleLayout = (RelativeLayout)views[1];
      this.titleLayout.setTag(null);
      this.subtitleText = (TextView)views[3];
      this.subtitleText.setTag(null);
      this.detailText = (TextView)views[4];
      this.detailText.setTag(null);
      this.iconView = (ImageView)views[5];
      this.iconView.setTag(null);
      this.separator = (View)views[6];
      this.separator.setTag(null);
      this.titleText.setTag(null);
      this.n(view);
      // The listener is built before i() because the d() pass for bit 128 hands it to
      // titleLayout.setOnClickListener.
      this.mCallback51 = new ClickListener(this, 1);
      this.i();
   }

   /**
    * The id is ignored, and the action is read at click time, so setClickAction takes effect
    * without a rebind; a null action makes the click do nothing.
    */
   @Override
   public final void onClick(int id) {
      Runnable action = this.mClickAction;
      if(action != null) {
         action.run();
      }

   }

   @Override
   public final void d() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      boolean expanded = this.mExpanded;
      boolean selected = this.mSelectedFlag;
      boolean enabled = this.mEnabledFlag;
      String title = this.mTitle;
      String subtitle = this.mSubtitle;
      // Under mask 129 (bit 1 or 128) the separator gets 0 (VISIBLE) when expanded and 8 (GONE)
      // otherwise.
      long expandedFlags = dirtyFlags & 129L;
      int subtitleVisibility = 8;
      int separatorVisibility;
      if(expandedFlags != 0L) {
         if(expandedFlags != 0L) {
            if(expanded) {
               dirtyFlags |= 8192L;
            } else {
               dirtyFlags |= 4096L;
            }
         }

         if(!expanded) {
            separatorVisibility = 8;
         } else {
            separatorVisibility = 0;
         }
      } else {
         separatorVisibility = 0;
      }

      // Under mask 130 the content layout follows the selected flag the same way.
      long selectedFlags = dirtyFlags & 130L;
      int contentVisibility;
      if(selectedFlags != 0L) {
         if(selectedFlags != 0L) {
            if(selected) {
               dirtyFlags |= 2048L;
            } else {
               dirtyFlags |= 1024L;
            }
         }

         if(!selected) {
            contentVisibility = 8;
         } else {
            contentVisibility = 0;
         }
      } else {
         contentVisibility = 0;
      }

      // Under mask 132 the icon follows the enabled flag the same way.
      long enabledFlags = dirtyFlags & 132L;
      int iconVisibility;
      if(enabledFlags != 0L) {
         if(enabledFlags != 0L) {
            if(enabled) {
               dirtyFlags |= 32768L;
            } else {
               dirtyFlags |= 16384L;
            }
         }

         if(!enabled) {
            iconVisibility = 8;
         } else {
            iconVisibility = 0;
         }
      } else {
         iconVisibility = 0;
      }

      // Mask 144 is bits 16 and 128; when it matches, subtitleVisibility keeps its starting value
      // of 8, so the subtitle text is hidden on a full rebind.
      long subtitleFlags = dirtyFlags & 144L;
      if(subtitleFlags != 0L) {
         if(subtitleFlags != 0L) {
            dirtyFlags |= 256L;
         }
      } else {
         subtitleVisibility = 0;
      }

      // Mask 160 is bits 32 and 128, so the value from setSubtitle is passed with detailText, not
      // subtitleText.
      long detailFlags = dirtyFlags & 160L;
      if((dirtyFlags & 130L) != 0L) {
         this.contentLayout.setVisibility(contentVisibility);
      }

      // The listener is attached only on a full rebind; bit 64 from setClickAction is in no mask
      // here.
      if((dirtyFlags & 128L) != 0L) {
         this.titleLayout.setOnClickListener(this.mCallback51);
      }

      if((dirtyFlags & 144L) != 0L) {
         this.subtitleText.setVisibility(subtitleVisibility);
      }

      if(detailFlags != 0L) {
         f_2.d0(this.detailText, subtitle);
      }

      if((dirtyFlags & 132L) != 0L) {
         this.iconView.setVisibility(iconVisibility);
      }

      if((dirtyFlags & 129L) != 0L) {
         this.separator.setVisibility(separatorVisibility);
      }

      // Example: setTitle("A") sets bit 8, so d() sees 0x8 and only the 136 test matches;
      // titleText is the only view written.
      if((dirtyFlags & 136L) != 0L) {
         f_2.d0(this.titleText, title);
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
         this.mDirtyFlags = 128L;
      }

      this.m();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      return false;
   }

   /**
    * The ClickAction is stored as the Runnable that onClick runs; bit 64 causes no view update.
    */
   public final void setClickAction(ClickAction action) {
      this.mClickAction = action;
      synchronized(this) {
         this.mDirtyFlags |= 64L;
      }

      this.notifyPropertyChanged(85);
      this.m();
   }

   /**
    * Bit 4 drives the icon's visibility through mask 132.
    */
   public final void setEnabledFlag(boolean enabled) {
      this.mEnabledFlag = enabled;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(59);
      this.m();
   }

   /**
    * Bit 1 drives the separator's visibility through mask 129.
    */
   public final void setExpanded(boolean expanded) {
      this.mExpanded = expanded;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(112);
      this.m();
   }

   /**
    * Bit 2 drives contentLayout's visibility through mask 130.
    */
   public final void setSelectedFlag(boolean selected) {
      this.mSelectedFlag = selected;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(58);
      this.m();
   }

   public final void setSubtitle(String subtitle) {
      this.mSubtitle = subtitle;
      synchronized(this) {
         this.mDirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(119);
      this.m();
   }

   /**
    * Bit 8 sends the title to titleText through mask 136.
    */
   public final void setTitle(String title) {
      this.mTitle = title;
      synchronized(this) {
         this.mDirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(129);
      this.m();
   }
}
