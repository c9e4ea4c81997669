package com.pay.sdk.core;

/**
 * The parameters of one payment, handed between the pay manager, its dialog and the pay agents.
 */
public class ViewSettings {
}
