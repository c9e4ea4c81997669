package app.sdk.callback;

/**
 * The result handed to a CallbackRegistry.CallbackListener.
 */
public class CallbackResult {
}
