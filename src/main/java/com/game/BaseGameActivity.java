package com.game;

import com.obdelor.bridge.UnityGameActivity;

/**
 * The game host activity that the app's launcher activity extends: UnityGameActivity.
 */
public class BaseGameActivity extends UnityGameActivity {
}
