/*
 * Fills an in-app message modal from an InAppMessagingModalData. setDialogData stores the data and
 * sets dirty bit 1; d() then takes and clears the flags under the lock, reads the data, and writes
 * texts, images and visibilities. Bit 2, set by i() during construction, makes the first d() pass
 * run even if no data has been set. Header and body images load through ImageLoader into a
 * BitmapTargetImageView that is also stored as the view's tag. Visibilities depend on which fields
 * are null and on the close type, and the title is shown only when there is no header image.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.n_2;

import app.view.helper.BitmapTargetImageView;

import imageloading.ImageLoader;

import jp.co.velmetia.android.solvonor.presentation.entity.InAppMessagingModalData;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogCloseType;

public final class InAppMessagingModalBinding extends InAppMessagingBinding {

    public static final SparseIntArray sViewIdToIndex;

    static {
        // Maps four layout ids to slots 11 to 14; slots 0 to 10, which the constructor also reads,
        // are not listed here.
        sViewIdToIndex = new SparseIntArray();
        sViewIdToIndex.put(2131296880, 13);
        sViewIdToIndex.put(2131297817, 11);
        sViewIdToIndex.put(2131297818, 12);
        sViewIdToIndex.put(2131296436, 14);
    }

    public final Group bottomCloseGroup;
    /**
     * Starts at -1, but the constructor's call to i() replaces it with 2 before any d() pass.
     */
    public long dirtyFlags = -1L;

    public InAppMessagingModalBinding(View view) {
        // The array has 15 slots, indexes 0 to 14, which matches the highest index cast in the
        // constructor.
        this(view, n_2.k(view, 15, null, sViewIdToIndex));
    }

    private InAppMessagingModalBinding(View view, Object[] objArr) {
        // Each cast assumes its slot holds that view type; if a view moves to another slot in the
        // layout, the cast throws ClassCastException here.
        super(null, view, (Button) objArr[14], (Button) objArr[9], (ImageView) objArr[4], (TextView) objArr[3], (ImageView) objArr[2], (ImageView) objArr[6], (TextView) objArr[5], (Button) objArr[10], (TextView) objArr[7], (ImageButton) objArr[1]);
        final Barrier bottomBarrier = (Barrier) objArr[13];
        final Guideline bottomGuideline = (Guideline) objArr[11];
        final Guideline topGuideline = (Guideline) objArr[12];

        // Each bound view, and the root ConstraintLayout in slot 0, starts with a null tag; d()
        // later gives the header and body images a BitmapTargetImageView tag.
        secondaryButton.setTag(null);
        headerImage.setTag(null);
        titleText.setTag(null);
        iconImage.setTag(null);
        bodyImage.setTag(null);
        bodyText.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // The group in slot 8 is the only view field declared in this class; d() shows it only for
        // a bottom close.
        bottomCloseGroup = ((Group) objArr[8]);
        bottomCloseGroup.setTag(null);
        actionButton.setTag(null);
        footerText.setTag(null);
        closeButton.setTag(null);
        // n(view) is called before i() sets the initial dirty bit.
        n(view);
        i();
    }

    @Override
    public final void d() {
        long flags;
        // Reading and zeroing the flags together under the lock means a setDialogData that arrives
        // during this pass sets bit 1 again, so g() reports it still pending.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InAppMessagingModalData inAppMessagingModalData = this.modalData;
        float titleMinHeight;
        String messageTitle;
        String mainImageUrl;
        String headerImageUrl;
        String buttonText;
        String messageBody;
        String bottomText;
        boolean withRabbit;
        boolean headerImageMissing;
        int headerImageVisibility;
        int titleVisibility;
        int mainImageVisibility;
        int messageBodyVisibility;
        int bottomTextVisibility;
        int bottomCloseVisibility;
        int topCloseVisibility;
        // Bit 1 (new data) and bit 2 (the initial i()) are the only bits in mask 3, so either one
        // triggers a full read of the data.
        if ((flags & 3L) != 0L) {
            DialogCloseType close;
            if (inAppMessagingModalData != null) {
                messageTitle = inAppMessagingModalData.getMessageTitle();
                withRabbit = inAppMessagingModalData.getWithRabbit();
                mainImageUrl = inAppMessagingModalData.getMainImageUrl();
                messageBody = inAppMessagingModalData.getMessageBody();
                bottomText = inAppMessagingModalData.getBottomText();
                headerImageUrl = inAppMessagingModalData.getHeaderImageUrl();
                buttonText = inAppMessagingModalData.getButtonText();
                close = inAppMessagingModalData.getClose();
            } else {
                // With no data, every text and URL is null, close is null and withRabbit is false;
                // the result is header hidden, title shown, icon hidden and both close controls
                // hidden.
                close = null;
                messageTitle = null;
                mainImageUrl = null;
                messageBody = null;
                bottomText = null;
                headerImageUrl = null;
                buttonText = null;
                withRabbit = false;
            }
            if ((flags & 3L) != 0L) {
                // The bits ORed into flags here and further down are only ever tested against mask
                // 3, so they do not change which views get updated.
                flags |= withRabbit ? 524288L : 262144L;
            }
            // withRabbit chooses which of two dimension resources sets the title's minimum height;
            // the float is truncated to int when it is applied.
            titleMinHeight = this.titleText.getResources().getDimension(withRabbit ? 2131165362 : 2131165361);
            boolean mainImageMissing = mainImageUrl == null;
            boolean messageBodyMissing = messageBody == null;
            boolean bottomTextMissing = bottomText == null;
            headerImageMissing = headerImageUrl == null;
            // A null close, or any close other than TOP or BOTTOM, leaves both closeAtTop and
            // closeAtBottom false.
            boolean closeAtTop = close == DialogCloseType.TOP;
            boolean closeAtBottom = close == DialogCloseType.BOTTOM;
            if ((flags & 3L) != 0L) {
                flags |= mainImageMissing ? 128L : 64L;
            }
            if ((flags & 3L) != 0L) {
                flags |= messageBodyMissing ? 2048L : 1024L;
            }
            if ((flags & 3L) != 0L) {
                flags |= bottomTextMissing ? 8192L : 4096L;
            }
            if ((flags & 3L) != 0L) {
                flags |= headerImageMissing ? 131616L : 65808L;
            }
            if ((flags & 3L) != 0L) {
                flags |= closeAtTop ? 8L : 4L;
            }
            if ((flags & 3L) != 0L) {
                flags |= closeAtBottom ? 2097152L : 1048576L;
            }
            // A null field gives visibility 8 (View.GONE) and a non-null field gives 0
            // (View.VISIBLE).
            mainImageVisibility = mainImageMissing ? 8 : 0;
            bottomTextVisibility = bottomTextMissing ? 8 : 0;
            bottomCloseVisibility = closeAtBottom ? 0 : 8;
            topCloseVisibility = closeAtTop ? 0 : 8;
            headerImageVisibility = headerImageMissing ? 8 : 0;
            messageBodyVisibility = messageBodyMissing ? 8 : 0;
            // The title mirrors the header image: with a headerImageUrl the header shows and the
            // title hides, and without one the title shows.
            titleVisibility = headerImageMissing ? 0 : 8;
        } else {
            // These defaults are never applied to views, because every view write below sits under
            // the same mask 3 check.
            titleMinHeight = 0.0F;
            messageTitle = null;
            mainImageUrl = null;
            headerImageUrl = null;
            buttonText = null;
            messageBody = null;
            bottomText = null;
            mainImageVisibility = 0;
            headerImageVisibility = 0;
            titleVisibility = 0;
            withRabbit = false;
            topCloseVisibility = 0;
            messageBodyVisibility = 0;
            headerImageMissing = false;
            bottomTextVisibility = 0;
            bottomCloseVisibility = 0;
        }
        int iconVisibility;
        if ((flags & 3L) != 0L) {
            // The rabbit icon is only shown when there is no header image.
            if (!headerImageMissing) {
                // Example: withRabbit true with a non-null headerImageUrl becomes false here,
                // giving the icon visibility 8; with a null headerImageUrl it stays true and the
                // icon shows.
                withRabbit = false;
            }
            if ((flags & 3L) != 0L) {
                flags |= withRabbit ? 32768L : 16384L;
            }
            iconVisibility = withRabbit ? 0 : 8;
        } else {
            iconVisibility = 0;
        }
        if ((flags & 3L) != 0L) {
            // buttonText is written to both secondaryButton and actionButton.
            android.support.v4.media.session.f_2.d0(this.secondaryButton, buttonText);
            this.headerImage.setVisibility(headerImageVisibility);
            ImageView imageView = this.headerImage;
            // A null URL skips loading, so the view keeps its earlier image and tag; only its
            // visibility, already set to GONE above, changes.
            if (headerImageUrl != null) {
                BitmapTargetImageView bitmapTargetImageView = new BitmapTargetImageView(imageView, headerImageUrl);
                // The target is stored as the view's tag before loading starts, so the view keeps
                // a reference to it for as long as that tag stays.
                imageView.setTag(bitmapTargetImageView);
                ImageLoader.getInstance().load(headerImageUrl).into(bitmapTargetImageView);
            }
            android.support.v4.media.session.f_2.d0(this.titleText, messageTitle);
            this.titleText.setVisibility(titleVisibility);
            // The minimum height is applied on every pass, whether or not the title is visible.
            this.titleText.setMinimumHeight((int) titleMinHeight);
            this.iconImage.setVisibility(iconVisibility);
            this.bodyImage.setVisibility(mainImageVisibility);
            imageView = this.bodyImage;
            if (mainImageUrl != null) {
                BitmapTargetImageView bitmapTargetImageView2 = new BitmapTargetImageView(imageView, mainImageUrl);
                imageView.setTag(bitmapTargetImageView2);
                ImageLoader.getInstance().load(mainImageUrl).into(bitmapTargetImageView2);
            }
            android.support.v4.media.session.f_2.d0(this.bodyText, messageBody);
            this.bodyText.setVisibility(messageBodyVisibility);
            this.bottomCloseGroup.setVisibility(bottomCloseVisibility);
            android.support.v4.media.session.f_2.d0(this.actionButton, buttonText);
            // actionButton and closeButton both follow topCloseVisibility, so they appear only for
            // DialogCloseType.TOP, while bottomCloseGroup appears only for BOTTOM.
            this.actionButton.setVisibility(topCloseVisibility);
            android.support.v4.media.session.f_2.d0(this.footerText, bottomText);
            this.footerText.setVisibility(bottomTextVisibility);
            this.closeButton.setVisibility(topCloseVisibility);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Assigns 2 rather than ORing it in, which replaces any pending bits; the constructor
            // relies on this to schedule the first full pass.
            this.dirtyFlags = 2;
        }
        this.m();
    }

    public final void setDialogData(InAppMessagingModalData data) {
        // The field is written outside the lock and before the dirty bit; bit 1 is ORed in so that
        // a pending bit 2 is kept.
        this.modalData = data;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        this.m();
    }

    @Override
    public final boolean l(int i, int i2, Object obj) {
        return false;
    }
}
