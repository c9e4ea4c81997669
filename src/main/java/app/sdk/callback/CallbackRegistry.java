package app.sdk.callback;

/**
 * The SDK's callbacks.
 */
public class CallbackRegistry {
    /** Told of a callback's result. */
    public interface CallbackListener {
        void Ooo0(CallbackResult result);
    }
}
