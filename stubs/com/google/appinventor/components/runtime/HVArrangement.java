// Replacement of App Inventor's HVArrangement: what both arrangements share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  protected HVArrangement(ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  public Form $form()
  {
    return form;
  }

  public void $add(View view)
  {
    LinearLayout layout = (LinearLayout) getView();
    // Horizontal children get equal widths here; App Inventor sizes each by its Width.
    if (layout.getOrientation() == LinearLayout.VERTICAL)
      layout.addView(view);
    else
      layout.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
  }
}
