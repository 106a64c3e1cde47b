// Stand-in for the component runtime's Form: the Android activity of a screen. onCreate defines the
// screen's components and handlers ($define) and then raises the screen's Initialize.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** A component that started an activity for its result. */
  public interface ResultListener {
    void resultReturned(int resultCode, Intent data);
  }

  private static Form activeForm;
  private LinearLayout layout;
  private final List<ResultListener> resultListeners = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("the screen could not be defined", e);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define() throws Throwable;

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  /** Reports an error of a block to the user. */
  public abstract Object processException(Object error);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.view);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Runs the component's Initialize, where it has one, once the screen has made it. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public boolean toastAllowed() {
    return !isFinishing();
  }

  /** Starts intent; its result goes to listener. */
  public void startActivityForResult(Intent intent, ResultListener listener) {
    resultListeners.add(listener);
    startActivityForResult(intent, resultListeners.size() - 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (requestCode >= 0 && requestCode < resultListeners.size()) {
      resultListeners.get(requestCode).resultReturned(resultCode, data);
    }
  }
}
