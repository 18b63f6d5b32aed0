/*
 * Stand-in for the simulation library's 2D drawing panel element (outside code that no package
 * registry serves): a DrawingPanel2D over minimumX … maximumX × minimumY … maximumY. A press on
 * an interactive element runs its pressAction and a drag moves it; a press or a key elsewhere
 * runs the panel's pressaction or keyAction.
 */
package org.colos.ejs.library.control.swing;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.ControlElement;
import org.colos.ejs.library.control.drawing2d.ControlDrawable2D;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.Element;

public class ControlDrawingPanel extends ControlSwingElement {
  private final DrawingPanel2D panel = new DrawingPanel2D();
  private final List<ControlDrawable2D> children = new ArrayList<ControlDrawable2D>();
  private ControlDrawable2D grabbed;

  public ControlDrawingPanel() {
    panel.setFocusable(true);
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent event) {
        panel.requestFocusInWindow();
        grabbed = null;
        for (int i = children.size() - 1; i >= 0 && grabbed == null; i--) {
          if (children.get(i).isHitAt(event.getX(), event.getY())) grabbed = children.get(i);
        }
        if (grabbed != null) grabbed.pressed();
        else runAction("pressaction");
      }

      @Override
      public void mouseDragged(MouseEvent event) {
        if (grabbed != null) grabbed.dragged(panel.pixToX(event.getX()), panel.pixToY(event.getY()));
      }

      @Override
      public void mouseReleased(MouseEvent event) { grabbed = null; }
    };
    panel.addMouseListener(mouse);
    panel.addMouseMotionListener(mouse);
    panel.addKeyListener(new KeyAdapter() {
      @Override
      public void keyPressed(KeyEvent event) { runAction("keyAction"); }
    });
  }

  @Override
  public Object getObject() { return panel; }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "minimumX": panel.minX = toDouble(value); break;
      case "maximumX": panel.maxX = toDouble(value); break;
      case "minimumY": panel.minY = toDouble(value); break;
      case "maximumY": panel.maxY = toDouble(value); break;
      case "square": panel.square = toBoolean(value); break;
      default: super.apply(property, value);
    }
  }

  @Override
  protected void addChild(ControlElement child) {
    ControlDrawable2D drawable = (ControlDrawable2D) child;
    drawable.setPanel(panel);
    children.add(drawable);
    panel.addElement((Element) drawable.getObject());
  }

  @Override
  public void update() {
    super.update();
    panel.repaint();
  }
}
