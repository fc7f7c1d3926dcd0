// Replacement of the Network Tools extension: on each connectivity broadcast, fires NetworkConnected
// or NetworkDisconnected.
package com.google.appinventor.components.runtime;

import android.content.*;
import android.net.ConnectivityManager;

public class NetworkTools implements Component
{
  public NetworkTools(ComponentContainer container)
  {
    Form form = container.$form();
    form.registerReceiver(new BroadcastReceiver()
      {
        public void onReceive(Context context, Intent intent)
        {
          form.raiseEvent(NetworkTools.this, connected(form) ? "NetworkConnected" : "NetworkDisconnected");
        }
      }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
  }

  static boolean connected(Context context)
  {
    return context.getSystemService(ConnectivityManager.class).getActiveNetwork() != null;
  }
}
