// Replacement of App Inventor's Form: a screen of components in a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.widget.*;
import gnu.mapping.Values;
import java.util.*;

public abstract class Form extends Activity implements Component, ComponentContainer
{
  private LinearLayout root;
  /** For each event, the names of the components whose handlers take it. */
  private final Map<String, Set<String>> events = new HashMap<>();

  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root);
    setContentView(scroll);
    $define();
    raiseEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public boolean onKeyDown(int keyCode, KeyEvent event)
  {
    if (keyCode != KeyEvent.KEYCODE_BACK)
      return super.onKeyDown(keyCode, event);
    // This always consumes back; App Inventor's Form does the default back action when no handler
    // takes BackPressed.
    raiseEvent(this, "BackPressed");
    return true;
  }

  public Form $form()
  {
    return this;
  }

  public void $add(View view)
  {
    root.addView(view);
  }

  public Object Title(String title)
  {
    setTitle(title);
    return Values.empty;
  }

  public void registerEvent(String componentName, String eventName)
  {
    events.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  /** Hands an event to each name registered for it, then to the generic handler. */
  public void raiseEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : events.getOrDefault(eventName, Set.of()))
      handled |= dispatchEvent(component, componentName, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
  }
}
