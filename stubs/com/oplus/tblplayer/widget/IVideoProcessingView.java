// Stand-in for OPPO's TBL video player view (shipped with the heytap ad SDK), not served by any
// registry: the type and its nested listener type only.
package com.oplus.tblplayer.widget;

public interface IVideoProcessingView {
    interface VideoProcessingEventListener {
    }
}
