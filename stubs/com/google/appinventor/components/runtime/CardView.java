// Replacement of App Inventor's CardView.
package com.google.appinventor.components.runtime;

public class CardView extends TextComponent
{
  public CardView(ComponentContainer container)
  {
    super(container, new android.widget.TextView(container.$form()));
  }
}
