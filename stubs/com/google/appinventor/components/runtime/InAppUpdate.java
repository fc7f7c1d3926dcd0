// Stand-in for the In-App Update extension: the store's update service is not rebuilt. The store
// offers the versionCode in the system property store.versionCode; unset, it offers nothing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class InAppUpdate implements Component
{
  private final Form form;

  public InAppUpdate(ComponentContainer container)
  {
    form = container.$form();
  }

  public void CheckUpdate() throws Exception
  {
    if (!NetworkTools.connected(form))
      {
        form.raiseEvent(this, "UpdateFailed", "No network");
        return;
      }
    long offered = Long.parseLong(System.getProperty("store.versionCode", "0"));
    long installed = form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
    if (offered > installed)
      form.raiseEvent(this, "UpdateAvailable", offered, installed);
  }

  public void StartUpdate()
  {
    new AlertDialog.Builder(form).setTitle("Update available")
      .setPositiveButton("Update", (dialog, which) -> form.raiseEvent(this, "UpdateDownloaded"))
      .setNegativeButton("Not now", (dialog, which) -> form.raiseEvent(this, "UpdateCancelled")).show();
  }

  public void CompleteUpdate()
  {
    form.finish();
  }
}
