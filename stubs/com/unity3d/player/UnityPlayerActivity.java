/* Stand-in for Unity's player activity: the engine is not rebuilt here, so this is a plain Activity. */
package com.unity3d.player;

/**
 * The body is empty here, while Unity's activity creates and shows a UnityPlayer in onCreate.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
