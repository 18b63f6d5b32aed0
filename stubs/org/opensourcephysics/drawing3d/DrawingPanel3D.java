/*
 * Stand-in for the simulation library's 3D drawing panel (outside code that no package registry
 * serves; no renderer is rebuilt): an orthographic view of the box minX … maxZ from the camera's
 * azimuth and altitude, with the three axes through the origin when decorationType is
 * CENTERED_AXES.
 */
package org.opensourcephysics.drawing3d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class DrawingPanel3D extends JPanel {
  public double minX = -1, maxX = 1, minY = -1, maxY = 1, minZ = -1, maxZ = 1;
  public double azimuth, altitude;
  public boolean centeredAxes;
  private final List<ElementSegment> elements = new ArrayList<ElementSegment>();

  public void addElement(ElementSegment element) { elements.add(element); }

  /** The pixel where a point of the world is seen. */
  public double[] project(double x, double y, double z) {
    double extent = Math.max(maxX - minX, Math.max(maxY - minY, maxZ - minZ));
    double scale = Math.min(getWidth(), getHeight()) / (extent * Math.sqrt(3));
    x -= (minX + maxX) / 2;
    y -= (minY + maxY) / 2;
    z -= (minZ + maxZ) / 2;
    double across = -x * Math.sin(azimuth) + y * Math.cos(azimuth);
    double up = -(x * Math.cos(azimuth) + y * Math.sin(azimuth)) * Math.sin(altitude) + z * Math.cos(altitude);
    return new double[] {getWidth() / 2.0 + across * scale, getHeight() / 2.0 - up * scale};
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics;
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    if (centeredAxes) {
      g.setColor(Color.GRAY);
      double[][] ends = {{minX, 0, 0}, {maxX, 0, 0}, {0, minY, 0}, {0, maxY, 0}, {0, 0, minZ}, {0, 0, maxZ}};
      for (int i = 0; i < ends.length; i += 2) {
        double[] from = project(ends[i][0], ends[i][1], ends[i][2]), to = project(ends[i + 1][0], ends[i + 1][1], ends[i + 1][2]);
        g.draw(new Line2D.Double(from[0], from[1], to[0], to[1]));
      }
    }
    for (ElementSegment element : elements) if (element.visible) element.draw(g, this);
  }
}
