// Stand-in for the App Inventor runtime's ComponentContainer: no registry serves the runtime.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A component that holds others: the form or an arrangement.
 */
public interface ComponentContainer
{
  /** The form this container lies on, which the views of its components are made for. */
  Form $form();

  /** Adds a child component's view. */
  void $add(View view);
}
