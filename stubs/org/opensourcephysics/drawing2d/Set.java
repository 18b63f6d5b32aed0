/*
 * Stand-in for the simulation library's 2D set of segments (outside code that no package
 * registry serves): a segment of sizeX, sizeY at each row of its positions.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class Set extends Element {
  private double[][] positions = new double[0][];

  public void setPositions(double[][] positions) { this.positions = positions; }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    setLine(g);
    for (double[] p : positions) {
      g.draw(new Line2D.Double(panel.xToPix(p[0]), panel.yToPix(p[1]), panel.xToPix(p[0] + sizeX), panel.yToPix(p[1] + sizeY)));
    }
  }
}
