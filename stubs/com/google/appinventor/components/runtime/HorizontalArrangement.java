// Stand-in for the App Inventor runtime's HorizontalArrangement: no registry serves the runtime.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row that lays out its components left to right.
 */
public class HorizontalArrangement implements Component, ComponentContainer
{
  private final ComponentContainer container;
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container)
  {
    this.container = container;
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(layout);
  }

  /** Sets the row's width in pixels, or LENGTH_FILL_PARENT to span its container. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = layout.getLayoutParams();
    params.width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    layout.setLayoutParams(params);
  }

  @Override
  public Form $form()
  {
    return container.$form();
  }

  @Override
  public void $add(View view)
  {
    layout.addView(view);
  }
}
