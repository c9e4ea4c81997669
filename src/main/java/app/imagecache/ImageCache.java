package app.imagecache;

import android.graphics.Bitmap;

/**
 * Cache of the images and texts that the ad views load by URL.
 */
public class ImageCache {

    /**
     * Told of a loaded image (ooooOO0) or a loaded text (Ooo0), each with its key.
     */
    public interface LoadCallback {
        void ooooOO0(String key, Bitmap bitmap);

        void Ooo0(String key, String text);
    }
}
