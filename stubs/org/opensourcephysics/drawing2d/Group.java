/*
 * Stand-in for the simulation library's 2D group (outside code that no package registry
 * serves): its elements are drawn offset by its position and hidden with it.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class Group extends Element {
  private final List<Element> elements = new ArrayList<Element>();

  public void addElement(Element element) {
    element.group = this;
    elements.add(element);
  }

  @Override
  public void draw(Graphics2D g, DrawingPanel2D panel) {
    for (Element element : elements) if (element.visible) element.draw(g, panel);
  }
}
