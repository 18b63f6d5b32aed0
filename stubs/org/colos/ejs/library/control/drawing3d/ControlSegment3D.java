/*
 * Stand-in for the simulation library's 3D segment element (outside code that no package
 * registry serves): an ElementSegment in a 3D drawing panel.
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlSegment3D extends ControlElement {
  private final ElementSegment segment = new ElementSegment();

  @Override
  public Object getObject() { return segment; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "x": segment.x = toDouble(value); break;
      case "y": segment.y = toDouble(value); break;
      case "z": segment.z = toDouble(value); break;
      case "sizeX": segment.sizeX = toDouble(value); break;
      case "sizeY": segment.sizeY = toDouble(value); break;
      case "sizeZ": segment.sizeZ = toDouble(value); break;
      case "visible": segment.visible = toBoolean(value); break;
      case "lineColor": segment.lineColor = toColor(value); break;
      case "lineWidth": segment.lineWidth = (float) toDouble(value); break;
      default: break;
    }
  }
}
