/*
 * Stand-in for the simulation library's 3D segment (outside code that no package registry
 * serves): from (x, y, z) to (x+sizeX, y+sizeY, z+sizeZ).
 */
package org.opensourcephysics.drawing3d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class ElementSegment {
  public double x, y, z, sizeX = 1, sizeY = 1, sizeZ = 1;
  public boolean visible = true;
  public Color lineColor = Color.BLACK;
  public float lineWidth = 1;

  public void draw(Graphics2D g, DrawingPanel3D panel) {
    double[] from = panel.project(x, y, z), to = panel.project(x + sizeX, y + sizeY, z + sizeZ);
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(new Line2D.Double(from[0], from[1], to[0], to[1]));
  }
}
