/*
 * Binds a CalendarPanelTypeIconOnly panel to a layout holding a title and six icons, showing each
 * icon only when the panel's matching flag is true. l() turns change notifications into bits of
 * dirtyFlags, and i() sets the full-refresh bit 0x100. d() takes and clears the bits under the
 * lock and updates only the views whose masks match. A null panel hides all six icons.
 * setVisibility uses the Android values VISIBLE (0) and GONE (8).
 */
package app.binding;

import android.support.v4.media.session.f_2;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeIconOnly;

public final class CalendarPanelIconBinding extends n_2  {

    /**
     * The icons come from array slots 5, 2, 6, 4, 7 and 3 in declaration order; slot 1 is the
     * title and slot 0 the LinearLayout.
     */
    public final ImageView alcoholIcon;

    public final ImageView bloodIcon;

    public final ImageView contactIcon;

    public final ImageView datingIcon;

    public final ImageView othersIcon;

    public final ImageView pillIcon;

    // views
    public final TextView titleText;

    // variables
    public CalendarPanelTypeIconOnly panel;

    /**
     * Pending-update bits: 0x1 marks a whole-panel change, 0x2 the title, 0x4 blood, 0x8 pill,
     * 0x10 dating, 0x20 alcohol, 0x40 contact, 0x80 others, and 0x100 a full refresh from i(). The
     * constructor's -1 is replaced by i().
     */
    public long dirtyFlags;

    /**
     * Assigned in a static block rather than an initializer, so it is not a compile-time constant
     * and other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }

    public CalendarPanelIconBinding(View view)
    {
        // The third argument is 1, and l() handles only local field 0.
        super(view, null, 1);
        dirtyFlags = -1L;
        Object aobj[] = k(view, 8, null, null);
        alcoholIcon = (ImageView)aobj[5];
        bloodIcon = (ImageView)aobj[2];
        contactIcon = (ImageView)aobj[6];
        datingIcon = (ImageView)aobj[4];
        othersIcon = (ImageView)aobj[7];
        pillIcon = (ImageView)aobj[3];
        titleText = (TextView)aobj[1];
        alcoholIcon.setTag(null);
        bloodIcon.setTag(null);
        contactIcon.setTag(null);
        datingIcon.setTag(null);
        ((LinearLayout)aobj[0]).setTag(null);
        othersIcon.setTag(null);
        pillIcon.setTag(null);
        titleText.setTag(null);
        n(view);
        // Called after all view fields are set, so the full refresh it marks covers the title and
        // every icon.
        i();
    }

    /**
     * Each view has the mask 0x100 | 0x1 | its own bit. When the mask matches, d() reads that flag
     * from the panel, maps true to VISIBLE (0) and false to GONE (8), and writes it. Example: l(0,
     * 14, panel) sets 0x4; 0x4 & 0x105 is non-zero and no other mask matches, so only bloodIcon is
     * updated, with isBlood() deciding its visibility.
     */
    @Override
    public final void d()
    {
        long dirty;
        synchronized(this)
        {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one panel even if the field is reassigned during it.
        CalendarPanelTypeIconOnly calendarpaneltypeicononly = panel;
        // Starts at VISIBLE and is changed to GONE only when alcohol is false, which gives the
        // same result as the if/else used for the other icons.
        int alcoholVisibility = 0;
        String s = null;
        int pillVisibility;
        int contactVisibility;
        int bloodVisibility;
        int othersVisibility;
        int datingVisibility;
        // 0x1ff covers bits 0x1 through 0x100. When none is set, every output keeps its default
        // and none of the view writes below runs.
        if ((0x1ffL & dirty) != 0L)
        {
            long pillDirty = dirty & 0x109L;
            if (pillDirty != 0L)
            {
                boolean pill;
                // A null panel counts as false, so the icon is hidden; the same holds for every
                // icon below.
                if (calendarpaneltypeicononly != null)
                {
                    pill = calendarpaneltypeicononly.isPill();
                } else
                {
                    pill = false;
                }
                if (pillDirty != 0L)
                {
                    dirty |= pill ? 1024L : 512L;
                }
                if (!pill)
                {
                    pillVisibility = 8;
                } else
                {
                    pillVisibility = 0;
                }
            } else
            {
                pillVisibility = 0;
            }
            long contactDirty = dirty & 0x141L;
            if (contactDirty != 0L)
            {
                boolean contact;
                if (calendarpaneltypeicononly != null)
                {
                    contact = calendarpaneltypeicononly.isContact();
                } else
                {
                    contact = false;
                }
                if (contactDirty != 0L)
                {
                    dirty |= contact ? 4096L : 2048L;
                }
                if (!contact)
                {
                    contactVisibility = 8;
                } else
                {
                    contactVisibility = 0;
                }
            } else
            {
                contactVisibility = 0;
            }
            long bloodDirty = dirty & 0x105L;
            if (bloodDirty != 0L)
            {
                boolean blood;
                if (calendarpaneltypeicononly != null)
                {
                    blood = calendarpaneltypeicononly.isBlood();
                } else
                {
                    blood = false;
                }
                if (bloodDirty != 0L)
                {
                    dirty |= blood ? 65536L : 32768L;
                }
                if (!blood)
                {
                    bloodVisibility = 8;
                } else
                {
                    bloodVisibility = 0;
                }
            } else
            {
                bloodVisibility = 0;
            }
            long othersDirty = dirty & 0x181L;
            if (othersDirty != 0L)
            {
                boolean others;
                if (calendarpaneltypeicononly != null)
                {
                    others = calendarpaneltypeicononly.isOthers();
                } else
                {
                    others = false;
                }
                if (othersDirty != 0L)
                {
                    dirty |= others ? 16384L : 8192L;
                }
                if (!others)
                {
                    othersVisibility = 8;
                } else
                {
                    othersVisibility = 0;
                }
            } else
            {
                othersVisibility = 0;
            }
            long datingDirty = dirty & 0x111L;
            if (datingDirty != 0L)
            {
                boolean dating;
                if (calendarpaneltypeicononly != null)
                {
                    dating = calendarpaneltypeicononly.isDating();
                } else
                {
                    dating = false;
                }
                if (datingDirty != 0L)
                {
                    dirty |= dating ? 262144L : 131072L;
                }
                if (!dating)
                {
                    datingVisibility = 8;
                } else
                {
                    datingVisibility = 0;
                }
            } else
            {
                datingVisibility = 0;
            }
            if ((dirty & 0x103L) != 0L)
            {
                // A null panel gives resource id 0, which is still passed to getString.
                int titleRes = calendarpaneltypeicononly != null ? calendarpaneltypeicononly.getTitle() : 0;
                s = d.getContext().getString(titleRes);
            }
            long alcoholDirty = dirty & 0x121L;
            if (alcoholDirty != 0L)
            {
                boolean alcohol;
                if (calendarpaneltypeicononly != null)
                {
                    alcohol = calendarpaneltypeicononly.isAlcohol();
                } else
                {
                    alcohol = false;
                }
                if (alcoholDirty != 0L)
                {
                    dirty |= alcohol ? 1048576L : 524288L;
                }
                if (!alcohol)
                {
                    alcoholVisibility = 8;
                }
            }
        } else
        {
            alcoholVisibility = 0;
            bloodVisibility = 0;
            contactVisibility = 0;
            datingVisibility = 0;
            othersVisibility = 0;
            pillVisibility = 0;
            s = null;
        }
        // A view whose bit is clear keeps its previous visibility, because each write uses the
        // same mask as its read.
        if ((0x121L & dirty) != 0L) {
            alcoholIcon.setVisibility(alcoholVisibility);
        }
        if ((dirty & 0x105L) != 0L) {
            bloodIcon.setVisibility(bloodVisibility);
        }
        if ((dirty & 0x141L) != 0L) {
            contactIcon.setVisibility(contactVisibility);
        }
        if ((dirty & 0x111L) != 0L) {
            datingIcon.setVisibility(datingVisibility);
        }
        if ((dirty & 0x181L) != 0L) {
            othersIcon.setVisibility(othersVisibility);
        }
        if ((dirty & 0x109L) != 0L) {
            pillIcon.setVisibility(pillVisibility);
        }
        if ((dirty & 0x103L) != 0L) {
            f_2.d0(titleText, s);
        }
    }

    /**
     * Returns true while any bit of dirtyFlags is set, such as 0x100 after construction or a bit
     * from l() that d() has not yet taken.
     */
    @Override
    public final boolean g()
    {
        synchronized(this)
        {
            if(dirtyFlags != 0L)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces dirtyFlags with 0x100. Every mask in d() includes 0x100, so the next pass refreshes
     * the title and all six icons; m() is called afterwards.
     */
    @Override
    public final void i()
    {
        synchronized(this)
        {
            dirtyFlags = 256L;
        }
        m();
    }

    /**
     * Only local field 0, the panel, is handled. fieldId 0 sets 0x1, 129 the title, 14 blood, 100
     * pill, 33 dating, 6 alcohol, 26 contact and 88 others, in bits 0x2 through 0x80. Each branch
     * ORs its bit under the lock and returns true; any other id returns false.
     */
    @Override
    public final boolean l(int localFieldId, int fieldId, Object object)
    {
        switch(localFieldId)
        {
        default:
            return false;
        case 0: // '\0'
            CalendarPanelTypeIconOnly changed = (CalendarPanelTypeIconOnly)object;
            if(fieldId == 0)
            {
                synchronized(this)
                {
                    dirtyFlags = 1 | dirtyFlags;
                }
            } else
            if(fieldId == 129)
            {
                synchronized(this)
                {
                    dirtyFlags = 2 | dirtyFlags;
                }
            } else
            if(fieldId == 14)
            {
                synchronized(this)
                {
                    dirtyFlags = 4 | dirtyFlags;
                }
            } else
            if(fieldId == 100)
            {
                synchronized(this)
                {
                    dirtyFlags = 8 | dirtyFlags;
                }
            } else
            if(fieldId == 33)
            {
                synchronized(this)
                {
                    dirtyFlags = 16 | dirtyFlags;
                }
            } else
            if(fieldId == 6)
            {
                synchronized(this)
                {
                    dirtyFlags = 32 | dirtyFlags;
                }
            } else
            if(fieldId == 26)
            {
                synchronized(this)
                {
                    dirtyFlags = 64 | dirtyFlags;
                }
            } else
            if(fieldId == 88)
            {
                synchronized(this)
                {
                    dirtyFlags = 128 | dirtyFlags;
                }
            } else
            {
                return false;
            }
            return true;
        }
    }
}
