// Stand-in for the AdMob banner extension: the ad service is not rebuilt. A solid grey box with the
// word "Ad" holds the banner's place, and an ad loads at once.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent
{
  public AdmobBanner(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
    TextView box = (TextView) getView();
    box.setText("Ad");
    box.setHeight(100);
    box.setBackgroundColor(0xFFBDBDBD);
  }

  public void LoadAd()
  {
    form.raiseEvent(this, "AdLoaded");
  }
}
