/*
 * Stand-in for the simulation library's InteractivePoints (outside code that no package registry
 * serves): each row (x, y) of its data drawn as a dot of its colour, stroke pixels wide.
 */
package org.opensourcephysics.displayejs;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class InteractivePoints extends Element {
  private double[][] data = new double[0][];

  public void setData(double[][] data) { this.data = data; }

  public double[][] getData() { return data; }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    g.setColor(lineColor);
    for (double[] point : data) {
      g.fill(new Rectangle2D.Double(panel.xToPix(point[0]) - lineWidth / 2, panel.yToPix(point[1]) - lineWidth / 2, lineWidth, lineWidth));
    }
  }
}
