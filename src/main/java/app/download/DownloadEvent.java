/*
 * Describes one change in a download task's state, identified by a task id and a code. Each
 * constructor sets taskId and code plus one payload pair: a path, progress with bytes, progress
 * with a total, or an error code with a message. Fields outside that pair keep their Java defaults
 * of 0 or null.
 */
package app.download;

import android.support.util.zJ1kZZqjR;

public class DownloadEvent {
    public long taskId;

    public int code;
    public String path;
    public int progress;
    public int total;
    public long bytes;
    public int errorCode;
    public String message;

    static {
        zJ1kZZqjR.classes3Init0(229);
    }

    public DownloadEvent(long taskId, int code, String path) {
        this.taskId = taskId;
        this.code = code;
        this.path = path;
    }

    /**
     * This overload is picked only when the fourth argument is a long: (id, c, 50, 1024L) lands
     * here, while (id, c, 50, 1024) matches the int version below and sets total instead.
     */
    public DownloadEvent(long taskId, int code, int progress, long bytes) {
        this.taskId = taskId;
        this.code = code;
        this.progress = progress;
        this.bytes = bytes;
    }

    public DownloadEvent(long taskId, int code, int progress, int total) {
        this.taskId = taskId;
        this.code = code;
        this.progress = progress;
        this.total = total;
    }

    /**
     * A String fourth argument selects this constructor, so path, progress, bytes and total stay
     * at their defaults.
     */
    public DownloadEvent(long taskId, int code, int errorCode, String message) {
        this.taskId = taskId;
        this.code = code;
        this.errorCode = errorCode;
        this.message = message;
    }

    public native long Ooo0();

    public native int OOOOOOo();

    public native int OOo();

    public native String ooooOO0();
}
