package com.ads.bridge;

import android.support.util.zJ1kZZqjR;

import com.ads.model.NativeAdBase;

import java.util.HashMap;

import app.component.registry.ComponentRegistry;

/**
 * Keeps listeners in three maps, two keyed by string and one by Integer.
 */
public class AdRegistry extends ComponentRegistry {

	/**
	 * The maps are final and never replaced, only filled and emptied. They are plain HashMaps, so
	 * use from several threads needs outside coordination.
	 */
	public final HashMap<String, AdLoadListener> sessionStates;
	public final HashMap<String, AdActionListener> sessionCache;
	public final HashMap<Integer, AdActionListener> cacheById;

	// native initialisation for this class
	static {
		zJ1kZZqjR.classes3Init0(43);
	}

	public AdRegistry() {
		sessionStates = new HashMap<>();
		sessionCache = new HashMap<>();
		cacheById = new HashMap<>();
	}

	public native static AdRegistry ooOOOo0();

	public native void O0O0Oo0(AdConfig config);

	public native void O0O0Ooo(AdConfig config);

	public native NativeAdBase OO0OOO(String tag);

	public native void OO0o(AdConfig config);

	public final native void OOOOOOo(AdConfig config);

	public native void OOo(AdConfig config);

	public final native AdLoadListener Ooo0(AdConfig config);

	public native void o0oOOoo(String tag);

	public native void oOO0O0(AdConfig config, AdInfo info);

	public native void ooo0O0O0(AdConfig config, AdInfo info);

	public native void ooo0oO(AdConfig config);

	public final native AdActionListener ooooOO0(AdConfig config);
}
