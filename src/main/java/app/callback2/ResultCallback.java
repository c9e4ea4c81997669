package app.callback2;

/**
 * Receives the result of a social/channel SDK call (login, share, invite, user info).
 */
public interface ResultCallback {
    void onResult(ResultData resultData);
}
