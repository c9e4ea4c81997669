/*
 * Request type with no fields or methods; instances carry no state.
 */
package sdk.core;

public class Request2 {
}
