// Stand-in for Glide's VideoDecoder.MediaMetadataRetrieverInitializer under the name the code uses.
package video;

import android.media.MediaMetadataRetriever;

public interface RetrieverInitializer {
    void setDataSourceFromDescriptor(MediaMetadataRetriever retriever, Object data);
}
