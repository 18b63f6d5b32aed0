/*
 * Stand-in for the simulation library's 2D shape (outside code that no package registry
 * serves): an ELLIPSE, RECTANGLE or WHEEL (an outline crossed through its centre) at (x, y), its
 * centre or, with SOUTH_WEST, its lower-left corner.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

public class ElementShape extends Element {
  public String style = "ELLIPSE";
  public boolean southWest;

  private double[] bounds(DrawingPanel2D panel) {
    double width = pixelSize ? sizeX : Math.abs(panel.xLength(sizeX));
    double height = pixelSize ? sizeY : Math.abs(panel.yLength(sizeY));
    double centreX = getWorldX() + (southWest && !pixelSize ? sizeX / 2 : 0);
    double centreY = getWorldY() + (southWest && !pixelSize ? sizeY / 2 : 0);
    return new double[] {panel.xToPix(centreX), panel.yToPix(centreY), width, height};
  }

  /** Whether a pixel falls on the shape, with a margin of two pixels. */
  public boolean contains(DrawingPanel2D panel, double pixelX, double pixelY) {
    double[] b = bounds(panel);
    return Math.abs(pixelX - b[0]) <= b[2] / 2 + 2 && Math.abs(pixelY - b[1]) <= b[3] / 2 + 2;
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    double[] b = bounds(panel);
    Shape shape = "RECTANGLE".equals(style)
        ? new Rectangle2D.Double(b[0] - b[2] / 2, b[1] - b[3] / 2, b[2], b[3])
        : new Ellipse2D.Double(b[0] - b[2] / 2, b[1] - b[3] / 2, b[2], b[3]);
    if (drawingFill) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    if (!drawingLines) return;
    setLine(g);
    g.draw(shape);
    if ("WHEEL".equals(style)) {
      g.draw(new Line2D.Double(b[0] - b[2] / 2, b[1], b[0] + b[2] / 2, b[1]));
      g.draw(new Line2D.Double(b[0], b[1] - b[3] / 2, b[0], b[1] + b[3] / 2));
    }
  }
}
