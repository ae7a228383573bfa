package br.com.obsanor.cbmi;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app: opens under Theme_App_SplashScreen, then runs in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
