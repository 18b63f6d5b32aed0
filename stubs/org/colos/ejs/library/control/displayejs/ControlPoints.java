/*
 * Stand-in for the simulation library's points element (outside code that no package registry
 * serves): the rows (x, y) of its "data" array drawn as dots.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlDrawable2D;
import org.opensourcephysics.displayejs.InteractivePoints;

public class ControlPoints extends ControlDrawable2D {
  public ControlPoints() { super(new InteractivePoints()); }

  @Override
  protected void apply(String property, Object value) {
    if ("data".equals(property)) ((InteractivePoints) element).setData((double[][]) value);
    else super.apply(property, value);
  }
}
