/*
 * Offers a static method that accepts a video-processing event listener and does nothing with it.
 */
package app.video;

public final class VideoEventBinder {

    public static void bindVideoListener(com.oplus.tblplayer.widget.IVideoProcessingView.VideoProcessingEventListener videoProcessingEventListener) {
    }
}
