// Stand-in for the App Inventor runtime's Component interface: no registry serves the runtime, so
// this keeps only what the screen uses.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, visible or not.
 */
public interface Component
{
  /** A length that fills the container, in place of a size in pixels. */
  int LENGTH_FILL_PARENT = -2;
}
