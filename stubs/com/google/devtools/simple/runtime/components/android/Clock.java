// Stand-in for the component runtime's Clock: raises Timer every 1000 ms once the screen has made it.
package com.google.devtools.simple.runtime.components.android;

import android.os.Handler;
import android.os.Looper;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class Clock implements Component {
  private static final int INTERVAL_MS = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, INTERVAL_MS);
      Timer();
    }
  };

  public Clock(ComponentContainer container) {
  }

  public void Initialize() {
    handler.postDelayed(tick, INTERVAL_MS);
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
