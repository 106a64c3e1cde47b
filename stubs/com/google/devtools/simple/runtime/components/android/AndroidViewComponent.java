// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
// in its container, with the size and table cell that the blocks give it.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import com.google.devtools.simple.runtime.components.Component;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  public final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /** -1 is automatic, -2 fills the parent, any other value is pixels. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  /** The column of this component in its TableArrangement. */
  public void Column(int column) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
      cell.columnSpec = GridLayout.spec(column);
      view.requestLayout();
    }
  }

  /** The row of this component in its TableArrangement. */
  public void Row(int row) {
    if (view.getLayoutParams() instanceof GridLayout.LayoutParams cell) {
      cell.rowSpec = GridLayout.spec(row);
      view.requestLayout();
    }
  }

  private static int size(int value) {
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
  }
}
