package com.app.bestbargain;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

/** The launcher: shows the splash screen for a moment, then opens the home screen. */
public class SplashActivity extends AppCompatActivity {
  static final long DELAY_MILLIS = 2000;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    new Handler(Looper.getMainLooper()).postDelayed(() -> {
      startActivity(new Intent(this, HomeActivity.class));
      finish();
    }, DELAY_MILLIS);
  }
}
