/*
 * Resolves a campaign id in two ways. As a predicate, it hands that id and the candidate campaign
 * content to InAppMessageStreamManager.j. As a supplier, it treats the same string as an image
 * location and loads it through the shared ImageLoader. On a memory-cache miss, a fetch task
 * carrying a TextChangeListener that wraps the caller's ResultCallback is queued on the loader's
 * dispatcher handler. The id is fixed at construction, so one instance always tests and loads the
 * same value.
 */
package app.launch;

import android.net.Uri;
import android.os.Handler;

import com.google.firebase.inappmessaging.internal.InAppMessageStreamManager;
import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import app.action.Supplier2;
import app.image.ImageFetchTask;
import app.image.ImageLoader;
import app.image.ImageRequest;
import app.image.ImageRequestBuilder;
import app.image.ImageRequestCreator;
import app.image.ImageUtils;
import app.listener.TextChangeListener;
import app.predicate.Predicate2;
import app.result.ResultCallback;
import app.util.ProviderFactory;

public final class CampaignFilter implements Supplier2, Predicate2 {
    /**
     * Set once by the constructor and read by both test and subscribe; a null here is passed on
     * unchanged to both paths.
     */
    public final String campaignId;

    public CampaignFilter(String str) {
        this.campaignId = str;
    }

    @Override // app.predicate.Predicate2
    public final boolean test(Object obj) {
        // The argument must be a CampaignProto.ThickContent, otherwise the cast throws
        // ClassCastException before the id is compared.
        return InAppMessageStreamManager.j(this.campaignId, (CampaignProto.ThickContent) obj);
    }

    // Fetches the image; completes at once on a memory-cache hit, otherwise submits a fetch task.
    @Override // app.action.Supplier2
    public final void subscribe(ResultCallback resultCallback) {
        String str = this.campaignId;
        ImageRequestCreator requestCreator = ImageLoader.getInstance().load(str);
        // The listener is used only when the image is not in memory. It goes into the fetch task,
        // so on a miss the caller's callback is reached through it, not directly.
        TextChangeListener textChangeListener = new TextChangeListener(resultCallback, str);
        // The time is taken before the request is built and is passed to createRequest below.
        long nanoTime = System.nanoTime();
        ImageRequestBuilder requestBuilder = requestCreator.requestBuilder;
        // With neither a URI nor a non-zero resource id, the method returns without calling the
        // callback and without queuing anything.
        if (((Uri) requestBuilder.uri) != null || requestBuilder.resourceId != 0) {
            int i = requestBuilder.priority;
            // A priority of 0 counts as unset and is replaced by 1 before the request is created.
            // Any other value is left as it was.
            if (i == 0) {
                if (i != 0) {
                    throw new IllegalStateException("Priority already set.");
                }
                requestBuilder.priority = 1;
            }
            ImageRequest request = requestCreator.createRequest(nanoTime);
            // The same key serves both the memory-cache lookup and the fetch task, so a later
            // fetch stores under the key checked here.
            String key = ImageUtils.createKey(request, new StringBuilder());
            if (requestCreator.loader.getFromMemoryCache(key) != null) {
                if (requestCreator.loader.loggingEnabled) {
                    ImageUtils.log("Main", "completed", request.logId(), "from ".concat(ProviderFactory.describeSource(1)));
                }
                resultCallback.complete();
            } else {
                ImageFetchTask fetchTask = new ImageFetchTask(requestCreator.loader, request, key, textChangeListener);
                Handler handler = requestCreator.loader.dispatcher.handler;
                // The task is posted as message 1 to the dispatcher's handler. The work then runs
                // on that handler's thread, and subscribe returns before the fetch finishes.
                handler.sendMessage(handler.obtainMessage(1, fetchTask));
            }
        }
    }
}
