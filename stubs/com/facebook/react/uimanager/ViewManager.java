// Stand-in for React Native.
package com.facebook.react.uimanager;

/**
 * React Native's is generic and declares view methods.
 */
public abstract class ViewManager {
}
