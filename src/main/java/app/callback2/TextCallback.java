package app.callback2;

/**
 * Listener for the WeChat config text; its calls are made from native code only.
 */
public interface TextCallback {
}
