// Replacement of App Inventor's AndroidViewComponent: what visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import gnu.mapping.Values;

/** A component shown as one view. Setters give Values.empty, as a Scheme setter does. */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView()
  {
    return view;
  }

  public Object BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
    return Values.empty;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public Object Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
    return Values.empty;
  }
}
