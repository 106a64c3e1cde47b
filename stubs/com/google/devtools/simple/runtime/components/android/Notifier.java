// Stand-in for the component runtime's Notifier: short alerts and message dialogs.
package com.google.devtools.simple.runtime.components.android;

import android.app.AlertDialog;
import android.widget.Toast;
import com.google.devtools.simple.runtime.components.Component;

/**
 * Shows short toasts and one-button message dialogs on its container's form.
 */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
