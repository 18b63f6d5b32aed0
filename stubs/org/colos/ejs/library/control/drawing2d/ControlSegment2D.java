/*
 * Stand-in for the simulation library's 2D segment element (outside code that no package
 * registry serves): a segment in a drawing panel.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlDrawable2D {
  public ControlSegment2D() { super(new ElementSegment()); }
}
