/*
 * Stand-in for the simulation library's 2D segment (outside code that no package registry
 * serves): from (x, y) to (x+sizeX, y+sizeY).
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class ElementSegment extends Element {
  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    setLine(g);
    double x0 = getWorldX(), y0 = getWorldY();
    g.draw(new Line2D.Double(panel.xToPix(x0), panel.yToPix(y0), panel.xToPix(x0 + sizeX), panel.yToPix(y0 + sizeY)));
  }
}
