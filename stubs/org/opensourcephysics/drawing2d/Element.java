/*
 * Stand-in for the simulation library's 2D drawing elements (outside code that no package
 * registry serves): what they share. Positions and sizes are in world units, sizes in pixels
 * when pixelSize is set. An element in a group is drawn offset by the group's position and
 * hidden with it.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;

public abstract class Element {
  public double x, y, sizeX = 1, sizeY = 1;
  public boolean visible = true, pixelSize, drawingFill = true, drawingLines = true;
  public Color lineColor = Color.BLACK, fillColor = Color.BLUE;
  public float lineWidth = 1;
  Group group;

  public abstract void draw(Graphics2D g, DrawingPanel2D panel);

  public boolean isVisible() { return visible && (group == null || group.isVisible()); }

  /** x in the panel's world, with the offset of the group. */
  public double getWorldX() { return x + (group == null ? 0 : group.getWorldX()); }

  public double getWorldY() { return y + (group == null ? 0 : group.getWorldY()); }

  protected void setLine(Graphics2D g) {
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
  }
}
