// Stand-in for React Native: runs no JavaScript.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
    /**
     * Abstract here; React Native's version defaults to null.
     */
    protected abstract String getMainComponentName();
}
