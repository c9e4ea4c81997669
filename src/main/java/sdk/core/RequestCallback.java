/*
 * Member-less callback type, passed with a Request2 to completion callbacks.
 */
package sdk.core;

public interface RequestCallback {
}
