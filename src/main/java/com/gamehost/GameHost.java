package com.gamehost;

/**
 * The running game host, as WindowHost reaches it.
 */
public interface GameHost {
    void openUserAgreement();

    void openPrivacyPolicy();

    void openMoreGame();

    String getConfigVigameValue(String key);
}
