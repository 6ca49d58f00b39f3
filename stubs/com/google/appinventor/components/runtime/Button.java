// Stand-in for the App Inventor runtime's Button: no registry serves the runtime.
package com.google.appinventor.components.runtime;

/**
 * A push button. A tap fires its Click event.
 */
public class Button implements Component
{
  private final android.widget.Button view;

  public Button(ComponentContainer container)
  {
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
