/*
 * Stand-in for the simulation library's 2D polygon (outside code that no package registry
 * serves): a line through its points.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

public class ElementPolygon extends Element {
  private double[][] points = new double[0][];

  public void setData(double[][] points) { this.points = points; }

  public double[][] getData() { return points; }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    Path2D.Double path = new Path2D.Double();
    for (int i = 0; i < points.length; i++) {
      double px = panel.xToPix(points[i][0]), py = Math.max(-1e5, Math.min(1e5, panel.yToPix(points[i][1])));
      if (Double.isNaN(py)) continue;
      if (path.getCurrentPoint() == null) path.moveTo(px, py);
      else path.lineTo(px, py);
    }
    setLine(g);
    g.draw(path);
  }
}
