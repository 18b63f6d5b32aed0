/*
 * Stand-in for the simulation library's 2D trail element (outside code that no package registry
 * serves): at each view update it adds the point (inputX, inputY), after emptying itself while
 * clearAtInput is true.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlDrawable2D {
  private final ElementTrail trail = (ElementTrail) element;
  private double inputX, inputY;
  private boolean clearAtInput;

  public ControlTrail2D() { super(new ElementTrail()); }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "inputX": inputX = toDouble(value); break;
      case "inputY": inputY = toDouble(value); break;
      case "clearAtInput": clearAtInput = toBoolean(value); break;
      case "norepeat": trail.noRepeat = toBoolean(value); break;
      case "connected": trail.connected = toBoolean(value); break;
      default: super.apply(property, value);
    }
  }

  @Override
  public void update() {
    super.update();
    if (clearAtInput) trail.clear();
    trail.addPoint(inputX, inputY);
  }
}
