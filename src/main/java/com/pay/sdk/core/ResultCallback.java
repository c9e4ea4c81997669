package com.pay.sdk.core;

import app.model.Filter;
import app.model.Item;

/**
 * Told of a result as a filter and an item.
 */
public interface ResultCallback {
    void onResult(Filter filter, Item item);
}
