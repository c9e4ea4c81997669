/*
 * Declares the BootReceiver class; it has no fields or methods.
 */
package com.bootreceiver;

public class BootReceiver {
}
