// Stand-in for the component runtime's ComponentContainer: what a component is made in (the form
// or an arrangement), and where its view is shown.
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
