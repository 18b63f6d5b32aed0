/*
 * Stand-in for the simulation library's 3D drawing panel element (outside code that no package
 * registry serves): a DrawingPanel3D. The camera properties other than its azimuth and altitude
 * are accepted and left alone.
 */
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.swing.ControlSwingElement;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlDrawingPanel3D extends ControlSwingElement {
  private final DrawingPanel3D panel = new DrawingPanel3D();

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "minimumX": panel.minX = toDouble(value); break;
      case "maximumX": panel.maxX = toDouble(value); break;
      case "minimumY": panel.minY = toDouble(value); break;
      case "maximumY": panel.maxY = toDouble(value); break;
      case "minimumZ": panel.minZ = toDouble(value); break;
      case "maximumZ": panel.maxZ = toDouble(value); break;
      case "cameraAzimuth": panel.azimuth = toDouble(value); break;
      case "cameraAltitude": panel.altitude = toDouble(value); break;
      case "decorationType": panel.centeredAxes = "CENTERED_AXES".equals(value); break;
      default: super.apply(property, value);
    }
  }

  @Override
  protected void addChild(ControlElement child) { panel.addElement((ElementSegment) child.getObject()); }

  @Override
  public void update() {
    super.update();
    panel.repaint();
  }
}
