/*
 * Binds a body-input form to a CalendarInputBodyViewModel through four radio groups and one text
 * view. The constructor pulls views from an array built from the root, clears their tags and ends
 * with i(), which marks bit 64. The first d() pass then gives each radio button a fixed value and
 * attaches a listener to each group. After that, setViewModel and l() set bits 1 to 32, and d()
 * calls only the model getters whose bits are set and pushes each value into its group or text
 * view.
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.ads.TaggedHolder;
import app.common.DateField;
import app.common.SymptomLevel;
import app.listeners.TextChangeListener;
import app.shared.TypeAdapter2;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputAnimateRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioButton;
import jp.co.velmetia.android.solvonor.presentation.customview.CalendarInputRadioGroup;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;

public final class CalendarInputBodyBinding6 extends CalendarInputBodyBinding5 {
   // layout view ids mapped to their binding indices
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   /**
    * Each listener is built with this binding and a number and is attached once, on a full rebind:
    * 0 goes to periodGroup, 20 to timeGroup, 22 to lengthGroup and 1 to bloodQuantityGroup.
    */
   public final CalendarInputRadioListener mListener0 = new CalendarInputRadioListener(this, 0);
   public final TextChangeListener mListener1 = new TextChangeListener(this, 20);
   public final TaggedHolder mListener2 = new TaggedHolder(this, 22);
   public final CalendarInputRadioListener mListener3 = new CalendarInputRadioListener(this, 1);
   /**
    * Bit 1 means the model was replaced or reported field 0, bits 2 to 32 are single properties
    * reported through l(), and bit 64 is a full rebind from i(); every bit starts set until the
    * constructor's i() call overwrites the flags with 64.
    */
   public long mDirtyFlags = -1L;
   public final CalendarInputRadioButton mApply;
   public final CalendarInputAnimateRadioButton mClose;
   public final TextView bodyText;
   public final CalendarInputAnimateRadioButton periodTypeThree;
   public final CalendarInputRadioButton periodTypeTwo;
   public final CalendarInputAnimateRadioButton periodTypeOne;
   public final CalendarInputAnimateRadioButton bodyPeriodFirst;
   public final CalendarInputAnimateRadioButton bodyPeriodLast;
   public final CalendarInputAnimateRadioButton startDate;
   public final CalendarInputRadioButton mAdapter;
   public final CalendarInputAnimateRadioButton mContainer;
   public final CalendarInputAnimateRadioButton bodyPeriodMiddle;

   static {
      sViewsWithIds.put(2131297175, 17);
      sViewsWithIds.put(2131297186, 18);
      sViewsWithIds.put(2131297465, 19);
      sViewsWithIds.put(2131297463, 20);
      sViewsWithIds.put(2131297988, 21);
      sViewsWithIds.put(2131297989, 22);
      sViewsWithIds.put(2131297374, 23);
      sViewsWithIds.put(2131297375, 24);
   }

   public CalendarInputBodyBinding6(View view) {
      // 25 is one more than the highest index read below, 24.
      this(view, n_2.k(view, 25, null, sViewsWithIds));
   }

   private CalendarInputBodyBinding6(View view, Object[] views) {
      // Indices 1, 13, 4 and 8 hold the four radio groups that CalendarInputBodyBinding5 keeps;
      // their tags are cleared further down.
      super(null, view, (CalendarInputRadioGroup)views[1], (CalendarInputRadioGroup)views[13], (CalendarInputRadioGroup)views[4], (CalendarInputRadioGroup)views[8]);
      RelativeLayout sectionLayout1 = (RelativeLayout)views[17];
      TextView sectionText1 = (TextView)views[18];
      RelativeLayout sectionLayout4 = (RelativeLayout)views[23];
      TextView sectionText4 = (TextView)views[24];
      TextView sectionText2 = (TextView)views[20];
      RelativeLayout sectionLayout2 = (RelativeLayout)views[19];
      RelativeLayout sectionLayout3 = (RelativeLayout)views[21];
      TextView sectionText3 = (TextView)views[22];
      ((LinearLayout)views[0]).setTag((Object)null);
      this.mApply = (CalendarInputRadioButton)views[10];
      this.mApply.setTag((Object)null);
      this.mClose = (CalendarInputAnimateRadioButton)views[11];
      this.mClose.setTag((Object)null);
      this.bodyText = (TextView)views[12];
      this.bodyText.setTag((Object)null);
      this.periodTypeThree = (CalendarInputAnimateRadioButton)views[14];
      this.periodTypeThree.setTag((Object)null);
      this.periodTypeTwo = (CalendarInputRadioButton)views[15];
      this.periodTypeTwo.setTag((Object)null);
      this.periodTypeOne = (CalendarInputAnimateRadioButton)views[16];
      this.periodTypeOne.setTag((Object)null);
      this.bodyPeriodFirst = (CalendarInputAnimateRadioButton)views[2];
      this.bodyPeriodFirst.setTag((Object)null);
      this.bodyPeriodLast = (CalendarInputAnimateRadioButton)views[3];
      this.bodyPeriodLast.setTag((Object)null);
      this.startDate = (CalendarInputAnimateRadioButton)views[5];
      this.startDate.setTag((Object)null);
      this.mAdapter = (CalendarInputRadioButton)views[6];
      this.mAdapter.setTag((Object)null);
      this.mContainer = (CalendarInputAnimateRadioButton)views[7];
      this.mContainer.setTag((Object)null);
      this.bodyPeriodMiddle = (CalendarInputAnimateRadioButton)views[9];
      this.bodyPeriodMiddle.setTag((Object)null);
      this.periodGroup.setTag((Object)null);
      this.timeGroup.setTag((Object)null);
      this.lengthGroup.setTag((Object)null);
      this.bloodQuantityGroup.setTag((Object)null);
      this.n(view);
      this.i();
   }

   @Override
   public final void d() {
      long dirtyFlags;
      synchronized(this) {
         // Reading and clearing in one synchronized block means a bit that l() or setViewModel
         // sets after this point stays set for the next pass rather than being wiped.
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      CalendarInputBodyViewModel model = this.mViewModel;
      // Only i() sets bit 64, so this branch runs on full rebinds; it prepares the constant values
      // 1, 2 and 3 that the radio buttons are given.
      long initFlags = 0x40L & dirtyFlags;
      String checkerName = null;
      Integer levelTwo;
      Integer levelThree;
      Integer firstValue;
      Integer secondValue;
      Integer levelOne;
      if(initFlags != 0L) {
         TypeAdapter2 scale = SymptomLevel.adapter;
         levelTwo = 2;
         levelThree = 3;
         DateField startDateField = DateField.START_DATE;
         firstValue = 1;
         secondValue = 2;
         levelOne = 1;
      } else {
         secondValue = null;
         levelTwo = null;
         levelThree = null;
         levelOne = null;
         firstValue = null;
      }

      Integer period;
      Integer bloodQuantity;
      Integer menstrualPain;
      Integer ovulationPain;
      // 0x7f covers bits 1 to 64, so this block runs on any change; each getter is then called
      // only when its own bit, bit 1 or bit 64 is set, and only with a non-null model. Example:
      // l(0, 95, m) sets bit 2, so d() sees 0x2; only the 0x43 test matches, getPeriod() is read
      // and periodGroup is updated, while the other four getters are skipped.
      if((0x7fL & dirtyFlags) != 0L) {
         period = (dirtyFlags & 0x43L) != 0L && model != null ? model.getPeriod() : null;
         menstrualPain = (dirtyFlags & 0x45L) != 0L && model != null ? model.getMenstrualPain() : null;
         ovulationPain = (dirtyFlags & 0x61L) != 0L && model != null ? model.getOvulationPain() : null;
         checkerName = (dirtyFlags & 0x51L) != 0L && model != null ? model.getOvulationCheckerName() : null;
         bloodQuantity = (dirtyFlags & 0x49L) != 0L && model != null ? model.getMenstrualBloodQuantity() : null;
      } else {
         ovulationPain = null;
         period = null;
         menstrualPain = null;
         bloodQuantity = null;
      }

      // Radio button values and group listeners don't depend on the model, so they are set only on
      // a full rebind.
      if(initFlags != 0L) {
         CalendarInputRadioButton.bindValue(this.mApply, levelTwo);
         CalendarInputRadioButton.bindValue(this.mClose, levelOne);
         CalendarInputRadioButton.bindValue(this.periodTypeThree, levelThree);
         CalendarInputRadioButton.bindValue(this.periodTypeTwo, levelTwo);
         CalendarInputRadioButton.bindValue(this.periodTypeOne, levelOne);
         CalendarInputRadioButton.bindValue(this.bodyPeriodFirst, firstValue);
         CalendarInputRadioButton.bindValue(this.bodyPeriodLast, secondValue);
         CalendarInputRadioButton.bindValue(this.startDate, levelThree);
         CalendarInputRadioButton.bindValue(this.mAdapter, levelTwo);
         CalendarInputRadioButton.bindValue(this.mContainer, levelOne);
         CalendarInputRadioButton.bindValue(this.bodyPeriodMiddle, levelThree);
         CalendarInputRadioGroup.bindListener(this.periodGroup, this.mListener0);
         CalendarInputRadioGroup.bindListener(this.timeGroup, this.mListener1);
         CalendarInputRadioGroup.bindListener(this.lengthGroup, this.mListener2);
         CalendarInputRadioGroup.bindListener(this.bloodQuantityGroup, this.mListener3);
      }

      // Each view is refreshed under the same mask used to read its value; a null model or a null
      // getter result reaches the view as null.
      if((dirtyFlags & 0x51L) != 0L) {
         f_2.d0(this.bodyText, checkerName);
      }

      if((dirtyFlags & 0x43L) != 0L) {
         this.periodGroup.setCheckedValue(period);
      }

      if((dirtyFlags & 0x61L) != 0L) {
         this.timeGroup.setCheckedValue(ovulationPain);
      }

      if((dirtyFlags & 0x45L) != 0L) {
         this.lengthGroup.setCheckedValue(menstrualPain);
      }

      if((dirtyFlags & 0x49L) != 0L) {
         this.bloodQuantityGroup.setCheckedValue(bloodQuantity);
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
         // 64 replaces any pending bits rather than adding to them; 0x40 is in every refresh mask
         // in d(), so the next pass still rewrites every bound view.
         this.mDirtyFlags = 64L;
      }

      this.m();
   }

   @Override
   public final boolean l(int localFieldId, int fieldId, Object object) {
      if(localFieldId != 0) {
         return false;
      }

      // Field ids map to bits as 0→1, 95→2, 77→4, 75→8, 90→16 and 92→32; any other id, or any
      // local field other than 0, returns false and leaves the flags untouched.
      CalendarInputBodyViewModel model = (CalendarInputBodyViewModel)object;
      if(fieldId == 0) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
      } else if(fieldId == 95) {
         synchronized(this) {
            this.mDirtyFlags |= 2L;
         }
      } else if(fieldId == 77) {
         synchronized(this) {
            this.mDirtyFlags |= 4L;
         }
      } else if(fieldId == 75) {
         synchronized(this) {
            this.mDirtyFlags |= 8L;
         }
      } else if(fieldId == 90) {
         synchronized(this) {
            this.mDirtyFlags |= 16L;
         }
      } else {
         if(fieldId != 92) {
            return false;
         }

         synchronized(this) {
            this.mDirtyFlags |= 32L;
         }
      }

      return true;
   }

   @Override
   public final void setViewModel(CalendarInputBodyViewModel model) {
      // The 0 here matches the only local field id that l() accepts. Bit 1 is in every refresh
      // mask in d(), so replacing the model re-reads all five getters on the next pass, and a null
      // model makes all five values null.
      this.o(0, model);
      this.mViewModel = model;
      synchronized(this) {
         this.mDirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(140);
      this.m();
   }
}
