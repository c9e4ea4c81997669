package com.pay.sdk.core;

/**
 * The fee info of the pay points, as the pay manager and the pay agents hold it.
 */
public class PayRecordStore {
}
