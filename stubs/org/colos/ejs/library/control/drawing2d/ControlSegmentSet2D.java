/*
 * Stand-in for the simulation library's 2D segment set element (outside code that no package
 * registry serves): a segment of sizeX, sizeY at each row of its "position" array.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Set;

public class ControlSegmentSet2D extends ControlDrawable2D {
  public ControlSegmentSet2D() { super(new Set()); }

  @Override
  protected void apply(String property, Object value) {
    if ("position".equals(property)) ((Set) element).setPositions((double[][]) value);
    else super.apply(property, value);
  }
}
