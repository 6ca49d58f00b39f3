// Stand-in for the App Inventor runtime's Form: no registry serves the runtime, so this keeps only
// what the screen calls. The screen's own code ($define, dispatchEvent) does the work.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. It lays its components out top to bottom in a scrolling column, lets the subclass
 * define them, and then fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** The form that was created last: the one the static init thunks set properties on. */
  private static Form activeForm;

  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    // The init thunks that $define runs find the form through getActiveForm().
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Sets the title shown in the screen's bar. */
  public void Title(String title)
  {
    setTitle(title);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }

  /** Creates the screen's components, binds its procedures and registers its events. */
  public abstract void $define();

  /**
   * Offers an event of a component, registered under componentName, to the screen's handler.
   *
   * @return whether a handler took it
   */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
