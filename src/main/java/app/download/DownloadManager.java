/*
 * Keeps download task state for an Android context: task settings by task id, two sets of boolean
 * flags by string key, and per-task listeners by task id. The constructor registers the instance
 * with the default EventBus, and from then on posted DownloadEvent objects reach onMessageEvent on
 * the main thread. TaskBuilder gathers the settings of a task with defaults and exposes each one
 * through a static accessor.
 */
package app.download;

import android.content.Context;
import android.support.util.zJ1kZZqjR;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadManager {
    /**
     * Static slot for a shared instance; the constructor does not assign it.
     */
    public static DownloadManager instance;
    public Context context;
    /**
     * A HashMap keyed by task id, so storing the same id again replaces the earlier settings.
     */
    public HashMap<Long, TaskBuilder> taskConfigs;
    public HashMap<String, Boolean> cancelFlags;
    public HashMap<String, Boolean> fileFlags;
    public HashMap<Long, TaskCallback> taskCallbacks;

    static {
        zJ1kZZqjR.classes3Init0(268);
    }

    public DownloadManager(Context context) {
        this.context = context;
        this.taskConfigs = new HashMap<>();
        this.cancelFlags = new HashMap<>();
        this.fileFlags = new HashMap<>();
        this.taskCallbacks = new HashMap<>();
        // Registration comes after every map is created, so any event delivered from this point
        // onward finds all the fields initialized. EventBus only accepts the registration because
        // onMessageEvent carries @Subscribe.
        EventBus.getDefault().register(this);
    }

    public static native DownloadManager OO0OOO(Context context);

    public native long OO0o(TaskBuilder config);

    public native void Ooo0(long taskId, TaskCallback callback);

    /**
     * With ThreadMode.MAIN, EventBus runs this on the Android main thread: directly when the event
     * is posted from the main thread, and queued to it otherwise.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onMessageEvent(DownloadEvent event);

    public native void OOOOOOo(String fileName);

    public final native long ooOOOo0(TaskBuilder config);

    public final native void ooooOO0(long taskId);

    public final native String OOo(Context context);

    /**
     * Per-task listener; taskCallbacks holds these by task id.
     */
    public interface TaskCallback {
        void onTaskEvent(DownloadEvent event);
    }

    /**
     * Download settings with defaults: an empty file name and referer, one thread, priority 1,
     * overwrite and resume both off, and a null directory.
     */
    public static class TaskBuilder {
        public String directory;
        public String fileName = "";
        public String url;
        public boolean overwrite;
        public int threadCount = 1;
        public int priority = 1;
        public String referer = "";
        public boolean allowResume;

        static {
            zJ1kZZqjR.classes3Init0(94);
        }

        public TaskBuilder(String url) {
            this.url = url;
        }

        /**
         * Each of the eight settings has one static accessor, and each returns the raw field value
         * with no defaults applied or checks made.
         */
        public static int getPriority(TaskBuilder builder) {
            return builder.priority;
        }

        public static String getFileName(TaskBuilder builder) {
            return builder.fileName;
        }

        public static boolean isAllowResume(TaskBuilder builder) {
            return builder.allowResume;
        }

        public static String getDirectory(TaskBuilder builder) {
            return builder.directory;
        }

        public static String getUrl(TaskBuilder builder) {
            return builder.url;
        }

        public static int getThreadCount(TaskBuilder builder) {
            return builder.threadCount;
        }

        public static String getReferer(TaskBuilder builder) {
            return builder.referer;
        }

        public static boolean isOverwrite(TaskBuilder builder) {
            return builder.overwrite;
        }

        /**
         * These six setters are each declared to return a TaskBuilder, which lets calls be chained
         * after the URL constructor.
         */
        public native TaskBuilder O0O0Oo0(int value);

        public native TaskBuilder O0O0Ooo(boolean value);

        public native TaskBuilder oOO0O0(String value);

        public native TaskBuilder ooo0O0O0(boolean value);

        public native TaskBuilder ooo0oO(int value);

        public native TaskBuilder ooooo0o(String value);
    }
}
