// Replacement of App Inventor's ComponentContainer: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();

  /**
   * App Inventor's $add takes the AndroidViewComponent, not its View.
   */
  void $add(android.view.View view);
}
