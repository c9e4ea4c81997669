package com.ads.model;

/**
 * Which part of an ad the user clicked: its privacy policy, its introduction or its permission list.
 */
public enum ClickEvent {
    PRIVACY,
    INTRODUCE,
    PERMISSION
}
