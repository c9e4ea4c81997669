// Stand-in for the Unity engine's player view; no engine is rebuilt here.
package com.unity3d.player;

public class UnityPlayer {
}
