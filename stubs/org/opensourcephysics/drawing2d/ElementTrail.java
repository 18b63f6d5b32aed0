/*
 * Stand-in for the simulation library's 2D trail (outside code that no package registry
 * serves): the points it was given, joined by lines when connected, else drawn as dots.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import java.util.List;

public class ElementTrail extends Element {
  public boolean connected = true, noRepeat;
  private final List<double[]> points = new ArrayList<double[]>();

  /** Adds a point, unless noRepeat is set and it equals the last one. */
  public void addPoint(double x, double y) {
    double[] last = points.isEmpty() ? null : points.get(points.size() - 1);
    if (noRepeat && last != null && last[0] == x && last[1] == y) return;
    points.add(new double[] {x, y});
  }

  public void clear() { points.clear(); }

  public int getNumberOfPoints() { return points.size(); }

  public double[] getPoint(int index) { return points.get(index).clone(); }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    setLine(g);
    double[] previous = null;
    for (double[] point : points) {
      double px = panel.xToPix(point[0] + getWorldX()), py = panel.yToPix(point[1] + getWorldY());
      if (!connected) g.fill(new Ellipse2D.Double(px - lineWidth, py - lineWidth, 2 * lineWidth, 2 * lineWidth));
      else if (previous != null) g.draw(new Line2D.Double(previous[0], previous[1], px, py));
      previous = new double[] {px, py};
    }
  }
}
