/*
 * Stand-in for the simulation library's 2D drawing panel (outside code that no package registry
 * serves): a JPanel that maps the world box minX … maxX × minY … maxY onto its pixels (keeping
 * the aspect when square) and paints its elements in order.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel2D extends JPanel {
  public double minX = -1, maxX = 1, minY = -1, maxY = 1;
  public boolean square;
  private final List<Element> elements = new ArrayList<Element>();

  public void addElement(Element element) { elements.add(element); }

  public void setPreferredMinMax(double minX, double maxX, double minY, double maxY) {
    this.minX = minX;
    this.maxX = maxX;
    this.minY = minY;
    this.maxY = maxY;
    repaint();
  }

  /** Pixels per world unit along x, or along y; the same for both when square. */
  private double scale(boolean alongX) {
    double scaleX = getWidth() / (maxX - minX), scaleY = getHeight() / (maxY - minY);
    return square ? Math.min(scaleX, scaleY) : alongX ? scaleX : scaleY;
  }

  public double xToPix(double x) { return getWidth() / 2.0 + (x - (minX + maxX) / 2) * scale(true); }

  public double yToPix(double y) { return getHeight() / 2.0 - (y - (minY + maxY) / 2) * scale(false); }

  public double pixToX(double pixel) { return (minX + maxX) / 2 + (pixel - getWidth() / 2.0) / scale(true); }

  public double pixToY(double pixel) { return (minY + maxY) / 2 - (pixel - getHeight() / 2.0) / scale(false); }

  /** A length along x, in pixels. */
  public double xLength(double length) { return length * scale(true); }

  public double yLength(double length) { return length * scale(false); }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics;
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    for (Element element : elements) if (element.isVisible()) element.draw(g, this);
  }
}
