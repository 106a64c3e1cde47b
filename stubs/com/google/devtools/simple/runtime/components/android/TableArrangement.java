// Stand-in for the component runtime's TableArrangement: its components placed in the cells that
// their Column and Row name.
package com.google.devtools.simple.runtime.components.android;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new GridLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /**
   * Components are added here in order, without the Column and Row placement that App Inventor's
   * TableArrangement uses.
   */
  @Override
  public void $add(AndroidViewComponent component) {
    ((GridLayout) view).addView(component.view);
  }
}
