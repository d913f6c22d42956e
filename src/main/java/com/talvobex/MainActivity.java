package com.talvobex;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "talvoBex";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // splash打开显示
    SplashScreen.show(this);
    // The splash is shown before super.onCreate starts the React app, so it covers the JavaScript
    // loading time.
    super.onCreate(savedInstanceState);
  }

}
