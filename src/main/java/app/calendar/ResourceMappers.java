/*
 * Bundles small adapters for several library callback interfaces: bitmap allocation and release, a
 * SHA-256 digest factory, a loader factory for image URLs and a media retriever data-source
 * setter. Static helpers map stored strings or enum ordinals to domain enums and build the
 * menopause screen intent. The class has no fields, so one instance can serve every interface it
 * implements.
 */
package app.calendar;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import bitmap.BitmapStore;

import Z5.NullChecks;

import collections.IndexIterator;

import com.google.android.datatransport.Transformer;
import com.google.android.gms.internal.play_billing.zzhe;

import digest.DigestHolder;

import entries.EntryList;

import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import jp.co.velmetia.android.solvonor.domain.entity.PmsWarningType;
import jp.co.velmetia.android.solvonor.domain.entity.HopeLevel;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MenopauseActivity;

import keys.DigestFactory;

import kotlin.NoWhenBranchMatchedException;

import loader.ImageUrl;
import app.loader.DataLoader;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import loader.UrlStreamLoader;

import app.viewmodel.MenopausePageType;

import pools.PoolFactory;

import styles.StyleEntry;

import video.RetrieverInitializer;

public class ResourceMappers implements Transformer, BitmapStore, DigestFactory, PoolFactory, LoaderFactory, RetrieverInitializer {
    @Override
    public void clearDiskCache() {
    }

    /**
     * Allocates a new bitmap on every call; nothing is pooled.
     */
    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Same as createBitmap: the pooled variant also allocates a fresh bitmap each time.
     */
    @Override
    public Bitmap createBitmapFromPool(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    /**
     * Linear scan in declaration order; the first constant whose value equals str wins, and no
     * match yields UNKNOWN instead of null.
     */
    public static HopeLevel fromValue(String str) {
        HopeLevel[] hopeTypes = HopeLevel.values();
        int length = hopeTypes.length;
        int index = 0;
        HopeLevel hopeType = null;
        while (true) {
            if (index >= length) {
                break;
            }
            HopeLevel candidate = hopeTypes[index];
            if (NullChecks.areEqual(candidate.value, str)) {
                hopeType = candidate;
                break;
            }
            index++;
        }
        return hopeType == null ? HopeLevel.UNKNOWN : hopeType;
    }

    public static Intent createMenopauseIntent(Context context, MenopausePageType menopausePageType, boolean fromHome, String str, String str2) {
        NullChecks.checkParameter(context, "context");
        NullChecks.checkParameter(menopausePageType, "menopausePageType");
        Intent intent = new Intent(context, MenopauseActivity.class);
        // URL extras are added first; the page type is stored by its value, not as the enum
        // itself.
        BaseWebViewActivity.putUrlExtras(intent, str, str2);
        intent.putExtra("BUNDLE_KEY_PAGE_TYPE", menopausePageType.value);
        intent.putExtra("BUNDLE_KEY_START_FROM_HOME", fromHome);
        return intent;
    }

    public static PeriodLevel mapPeriodType(PmsWarningType conditionType) {
        NullChecks.checkParameter(conditionType, "type");
        // The mapping depends on PmsWarningType's declaration order: ordinal 4, for instance,
        // gives PERIOD_3, and reordering or adding constants changes the result or throws.
        int ordinal = conditionType.ordinal();
        switch (ordinal) {
            case 0:
                return PeriodLevel.PERIOD_1;
            case 1:
            case 2:
                return PeriodLevel.PERIOD_2;
            case 3:
            case 4:
                return PeriodLevel.PERIOD_3;
            case 5:
                return PeriodLevel.DEFAULT;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same pattern as fromValue but over ProgramStatus.entries; an unknown value gives
     * INCOMPLETED.
     */
    public static ProgramStatus parseInputStatus(String str) {
        NullChecks.checkParameter(str, "value");
        EntryList entries = ProgramStatus.entries;
        entries.getClass();
        IndexIterator it = new IndexIterator(entries, 0);
        Object selected;
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            if (NullChecks.areEqual(((ProgramStatus) selected).value, str)) {
                break;
            }
        }
        ProgramStatus programStatus = (ProgramStatus) selected;
        return programStatus == null ? ProgramStatus.INCOMPLETED : programStatus;
    }

    @Override
    public void recycleBitmap(Bitmap bitmap) {
        // After this call the bitmap's pixels are released, and it must not be drawn or reused.
        bitmap.recycle();
    }

    @Override
    public void setDataSourceFromDescriptor(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        // obj must be an AssetFileDescriptor; passing its start offset and length limits reading
        // to that segment of the shared file.
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    @Override
    public Object apply(Object obj) {
        return ((zzhe) obj).zzc();
    }

    @Override
    public Object createDigest() {
        try {
            // Every Java platform is required to provide SHA-256, so the catch branch only wraps
            // the checked exception.
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public int getCount(Object obj) {
        // Both accessors cast obj to StyleEntry and fail with ClassCastException on any other
        // type.
        return ((StyleEntry) obj).count;
    }

    public boolean isEnabled(Object obj) {
        return ((StyleEntry) obj).enabled;
    }

    @Override
    public DataLoader createModelLoader(LoaderRegistry registry) {
        // Asks the registry for the loader that turns an ImageUrl into an InputStream and wraps
        // it.
        return new UrlStreamLoader(registry.build(ImageUrl.class, InputStream.class), 1);
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public void updateDigest(byte[] bytes, Object obj, MessageDigest messageDigest) {
    }
}
