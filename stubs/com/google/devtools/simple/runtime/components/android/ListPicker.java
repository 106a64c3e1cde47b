// Stand-in for the component runtime's ListPicker: a button that raises BeforePicking, then lists
// its Elements; the one chosen becomes its Selection, and AfterPicking follows.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = new ArrayList<>();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    BeforePicking();
    CharSequence[] items = new CharSequence[elements.size()];
    for (int i = 0; i < items.length; i++) items[i] = String.valueOf(elements.get(i));
    new AlertDialog.Builder(container.$form())
        .setItems(items, (dialog, which) -> {
          selection = items[which].toString();
          AfterPicking();
        })
        .show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }

  public void BeforePicking() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
  }

  public void AfterPicking() {
    EventDispatcher.dispatchEvent(this, "AfterPicking");
  }
}
