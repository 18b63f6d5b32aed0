/*
 * Stand-in for the simulation library's 2D drawable elements (outside code that no package
 * registry serves): the properties they share. An element whose enabledPosition is
 * ENABLED_NO_MOVE or ENABLED_ANY runs its pressAction when pressed; ENABLED_ANY can also be
 * dragged, which moves its x, y and runs its dragAction.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.ElementShape;

public abstract class ControlDrawable2D extends ControlElement {
  protected final Element element;
  protected DrawingPanel2D panel;
  private String enabledPosition = "ENABLED_NONE";

  protected ControlDrawable2D(Element element) { this.element = element; }

  @Override
  public Object getObject() { return element; }

  /** The panel that draws this element. */
  public void setPanel(DrawingPanel2D panel) { this.panel = panel; }

  /** Whether a press at this pixel of the panel falls on an interactive shape. */
  public boolean isHitAt(double pixelX, double pixelY) {
    return !"ENABLED_NONE".equals(enabledPosition) && element instanceof ElementShape && element.isVisible()
        && ((ElementShape) element).contains(panel, pixelX, pixelY);
  }

  public void pressed() { runAction("pressAction"); }

  public void dragged(double x, double y) {
    if ("ENABLED_ANY".equals(enabledPosition)) userChanged("dragAction", "x", x, "y", y);
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "x": element.x = toDouble(value); break;
      case "y": element.y = toDouble(value); break;
      case "sizeX": element.sizeX = toDouble(value); break;
      case "sizeY": element.sizeY = toDouble(value); break;
      case "visible": element.visible = toBoolean(value); break;
      case "pixelSize": element.pixelSize = toBoolean(value); break;
      case "drawingFill": element.drawingFill = toBoolean(value); break;
      case "drawingLines": element.drawingLines = toBoolean(value); break;
      case "lineColor": case "color": element.lineColor = toColor(value); break;
      case "fillColor": element.fillColor = toColor(value); break;
      case "lineWidth": case "stroke": element.lineWidth = (float) toDouble(value); break;
      case "enabledPosition": enabledPosition = value.toString(); break;
      case "style": ((ElementShape) element).style = value.toString(); break;
      case "elementposition": ((ElementShape) element).southWest = "SOUTH_WEST".equals(value); break;
      default: break;
    }
  }
}
