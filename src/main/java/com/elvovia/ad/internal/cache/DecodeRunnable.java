/*
 * Runs on a DiskCache's handler and turns queued bitmap requests into bitmaps. It takes the
 * cache's pending loads in one swap and reads the stored file once, then decodes it for each load.
 * On success it records a weak reference to the bitmap and posts the bitmap to each waiting
 * callback; on a failed read or decode it reports the error through PendingBitmapLoad.notifyError.
 */
package com.elvovia.ad.internal.cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.elvovia.ad.internal.AdError2;
import com.elvovia.ad.internal.ErrorCode;
import com.elvovia.ad.internal.storage.ByteContent;
import com.elvovia.ad.internal.util.CallbackList;
import com.elvovia.ad.internal.util.Result;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class DecodeRunnable implements Runnable {

    public final DiskCache cache;

    public DecodeRunnable(DiskCache cache) {
        this.cache = cache;
    }

    @Override
    public final void run() {
        final ArrayList<PendingBitmapLoad> pendingLoads;
        synchronized (cache.lock) {
            // The queue can be empty when an earlier run already took the loads, for example after
            // both requestBitmap and StorageReadTask posted a decode.
            if (cache.pendingLoads.isEmpty()) {
                // nothing to decode.
                return;
            }
            // Swapping in a new list lets requests that arrive during the file read queue up
            // without being lost or decoded twice; they need their own later DecodeRunnable.
            pendingLoads = cache.pendingLoads;
            cache.pendingLoads = new ArrayList<>();
        }
        // The file read happens outside the lock, so requestBitmap is not blocked while storage is
        // slow.
        Result<ByteContent, AdError2> byteContentResult = cache.storage.store.loadFile(cache.storage.key);
        if (byteContentResult.success) {
            for (PendingBitmapLoad pending : pendingLoads) {
                Result<Bitmap, AdError2> result = decodeBytes(byteContentResult.value, pending.url);
                if (!result.success) {
                    pending.notifyError(result.error);
                } else {
                    // decode success, deliver result to registered callback
                    ArrayList<BitmapCache.BitmapCallback> callbacks;
                    synchronized (pending.lock) {
                        pending.loading = false;
                        // Held weakly so that an image no view uses can be collected; the next
                        // request then decodes it again.
                        pending.bitmapRef = new WeakReference<>(result.value);
                        // The callbacks are drained and the list replaced under the lock, but the
                        // posts happen after it is released.
                        callbacks = pending.callbacks.drain();
                        pending.callbacks = new CallbackList<>();
                    }
                    for (BitmapCache.BitmapCallback callback : callbacks) {
                        pending.handler.post(new BitmapDeliverRunnable(callback, result.value));
                    }
                }
            }
        } else {
            // A failed read fails every load taken in this run, and each load's loading flag is
            // cleared so a later request can retry.
            for (PendingBitmapLoad pending : pendingLoads) {
                pending.notifyError(byteContentResult.error);
            }
        }
    }

    /**
     * Decodes the first byteContent.length bytes and returns a Result instead of throwing. A null
     * decode and an OutOfMemoryError both become errors with their own codes and carry the URL and
     * size.
     */
    private static Result<Bitmap, AdError2> decodeBytes(ByteContent byteContent, String url) {
        try {
            Bitmap serialized = BitmapFactory.decodeByteArray(
                    byteContent.bytes, 0, byteContent.length);
            if (serialized != null) {
                return Result.success(serialized);
            } else {
                // decodeByteArray() returns null when the data cannot be decoded.
                return Result.error(new AdError2(
                        ErrorCode.BITMAP_FACTORY_DECODE_FAIL_BYTE_ARRAY_INVALID_IMAGE,
                        String.format(
                                "BitmapFactory.decodeByteArray return null: URL: %s, Size: %d.",
                                url, byteContent.length),
                        null));
            }
        } catch (OutOfMemoryError oom) {
            // Catching the OutOfMemoryError means an oversized image fails only its own request,
            // not the handler thread.
            return Result.error(new AdError2(
                    ErrorCode.BITMAP_FACTORY_DECODE_FAIL_BYTE_ARRAY_OUT_OF_MEMORY_ERROR,
                    String.format(
                            "BitmapFactory.decodeByteArray raise OutOfMemoryError: URL: %s, Size: %d.",
                            url, byteContent.length),
                    oom));
        }
    }
}
