package com.altavel.app;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash screen's theme for the app's own.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
