package com.pay.sdk.core;

/**
 * The record that a pay agent keeps.
 */
public class SettingsStore {
}
