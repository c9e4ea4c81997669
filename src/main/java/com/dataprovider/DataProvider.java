/*
 * Declares the DataProvider class; it has no fields or methods.
 */
package com.dataprovider;

public class DataProvider {
}
