// Replacement of App Inventor's base of Label, Button and CardView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import gnu.mapping.Values;

public abstract class TextComponent extends AndroidViewComponent
{
  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
    view.setPadding(8, 24, 8, 24);
    // Label fires Click here too; App Inventor's Label has no Click event.
    view.setOnClickListener(clicked -> form.raiseEvent(this, "Click"));
  }

  public Object Text(String text)
  {
    ((TextView) getView()).setText(text);
    return Values.empty;
  }

  public Object FontSize(float size)
  {
    ((TextView) getView()).setTextSize(size);
    return Values.empty;
  }

  public Object TextColor(int argb)
  {
    ((TextView) getView()).setTextColor(argb);
    return Values.empty;
  }
}
