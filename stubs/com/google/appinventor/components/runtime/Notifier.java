// Replacement of App Inventor's Notifier: dialogs and alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component
{
  private final Form form;

  public Notifier(ComponentContainer container)
  {
    form = container.$form();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable)
  {
    // Cancelable allows only silent dismissal; App Inventor adds a Cancel button raising
    // AfterChoosing.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
      .setPositiveButton(button1Text, (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button1Text))
      .setNegativeButton(button2Text, (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button2Text)).show();
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }
}
